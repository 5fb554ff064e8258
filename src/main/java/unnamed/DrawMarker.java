package unnamed;

import androidx.compose.foundation.text.Handle;

/**
 * A selection handle's semantics value (Compose's SelectionHandleInfo), which Dispatcher2 sets under the handle info key:
 * which handle, its packed position, its anchor and whether it shows.
 */
public final class DrawMarker {
    public final Handle handle;
    public final long position;
    public final MouseButton anchor;
    public final boolean visible;

    public DrawMarker(Handle handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
