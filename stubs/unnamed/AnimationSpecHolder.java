// Stand-in for androidx.compose.animation.core.AnimationSpec under the name AnimationSpecHolder (ExtendedJob, its
// finite form, extends it; the Kotlin animation coroutines take one). Its vectorize(converter) is what PaintedElement
// writes as create(FactoryContext), giving the vectorized spec (Interpolator2).
package unnamed;

public interface AnimationSpecHolder {
    Interpolator2 create(FactoryContext context);
}
