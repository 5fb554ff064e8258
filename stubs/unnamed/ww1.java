// Stand-in for Compose foundation's draggable node under the obfuscated name ww1 (what PaletteElement, the draggable
// element, creates and updates): it holds the element's settings; the pointer-input drag engine is not rebuilt here.
package unnamed;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ww1 extends l44 {
    public i81 canDrag;
    public boolean enabled;
    public MutableInteractionSource interactionSource;
    public Orientation orientation;
    public DraggableState E0;
    public Orientation F0;
    public boolean G0;
    public eo2 H0;
    public eo2 I0;

    public ww1(i81 canDrag, boolean enabled, MutableInteractionSource interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** The element's update: the new settings (reset tells that the state or orientation changed). */
    public void j1(i81 canDrag, boolean enabled, MutableInteractionSource interactionSource, Orientation orientation, boolean reset) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
