// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name wk6 the decompiled code uses.
package unnamed;

/** A name a composition local (CompositionLocal) is seen under. */
public interface wk6 {
}
