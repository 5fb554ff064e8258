// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (the node of Modifier.scrollable) under its obfuscated name r46.
// The runtime dispatches no pointer, wheel or key input through node chains, so the node holds the settings its element hands it:
// the overscroll effect (the first commit's OverscrollController, or null), bring-into-view spec, fling behaviour, interaction
// source, orientation, scrollable state, enabled and reverse-direction flags; k1 is its update with the same arguments.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableState;

public class r46 extends l44 {
    public Object overscrollEffect;
    public BringIntoViewSpec bringIntoViewSpec;
    public FlingBehavior flingBehavior;
    public k64 interactionSource;
    public Orientation orientation;
    public ScrollableState state;
    public boolean enabled;
    public boolean reverseDirection;

    public r46(Object overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, k64 interactionSource,
            Orientation orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        k1(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection);
    }

    public final void k1(Object overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, k64 interactionSource,
            Orientation orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
