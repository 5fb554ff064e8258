package unnamed;

public final class ScrollOffsets {
    public int primaryOffset;
    public int secondaryOffset;
    public int lastX;
    public int lastY;

    /**
     * Stores both values and updates the primary and secondary offsets. When reversed, x and y
     * swap roles. Integer.MIN_VALUE leaves the matching offset unchanged.
     */
    public final void setOffsets(int xOffset, int yOffset) {
        // lastX and lastY keep the raw arguments, sentinel included, and dirty is set even when
        // both are Integer.MIN_VALUE and no offset changes.
        lastX = xOffset;
        lastY = yOffset;
        dirty = true;
        if (reversed) {
            if (yOffset != Integer.MIN_VALUE) {
                primaryOffset = yOffset;
            }
            if (xOffset != Integer.MIN_VALUE) {
                secondaryOffset = xOffset;
            }
        } else {
            if (xOffset != Integer.MIN_VALUE) {
                primaryOffset = xOffset;
            }
            if (yOffset != Integer.MIN_VALUE) {
                secondaryOffset = yOffset;
            }
        }
    }

    public int anchorX;
    public int anchorY;
    public boolean reversed;
    public boolean dirty;
}
