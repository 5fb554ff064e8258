// Stand-in for androidx.compose.foundation.lazy.ParentSizeElement (LazyItemScope.fillParentMaxSize/Width/Height: a fraction of the
// list's size read from its width/height states) under the name AnchoredModifier.
package unnamed;

public class AnchoredModifier extends ModifierProperty {
    /** The states are the list's width/height int states (MutableIntState); mask is the Kotlin default-argument mask (those default to null, as callers pass them). */
    public AnchoredModifier(float fraction, Object widthState, Object heightState, int mask) {
        super("fillParentSize", new Object[] {fraction, widthState, heightState});
    }
}
