// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name ProvidableCompositionLocal the decompiled code uses.
package unnamed;

/** A name a composition local (CompositionLocal) is seen under. */
public interface ProvidableCompositionLocal {
}
