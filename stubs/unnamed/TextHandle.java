// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (one end of a text selection) under the name TextHandle.
package unnamed;

import java.util.Objects;

/** A selection end: the text direction at it, its character offset, and the id of the selectable text it lies in. */
public final class TextHandle {
    public final Object direction;
    public final int offset;
    public final long ownerId;

    public TextHandle(Object direction, int offset, long ownerId) {
        this.direction = direction;
        this.offset = offset;
        this.ownerId = ownerId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextHandle)) return false;
        TextHandle h = (TextHandle) other;
        return Objects.equals(direction, h.direction) && offset == h.offset && ownerId == h.ownerId;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(direction) * 31 + offset) * 31 + Long.hashCode(ownerId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + ownerId + ")";
    }
}
