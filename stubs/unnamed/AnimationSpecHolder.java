// Stand-in for androidx.compose.animation.core.AnimationSpec under the name AnimationSpecHolder (ExtendedJob, its
// finite form, extends it; the Kotlin animation coroutines take one). Its vectorize(converter) is what PaintedElement
// writes as create(FactoryContext); it is not declared here while FactoryContext exists nowhere.
package unnamed;

public interface AnimationSpecHolder {
}
