/*
 * Immutable value for one back-gesture sample: swipe edge, progress, touch position and frame
 * time. Equality, hashing and the string form all use all five fields.
 */
package unnamed;

public final class BackNavigationEvent {
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackNavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // The class is final, so this exact-class test accepts the same objects an instanceof
            // test would.
            if (BackNavigationEvent.class == otherClass) {
                BackNavigationEvent event = (BackNavigationEvent) other;
                // The three floats are compared first, then the swipe edge, then the frame time;
                // any mismatch returns false.
                if (this.touchX == event.touchX && this.touchY == event.touchY && this.progress == event.progress) {
                    if (this.swipeEdge != event.swipeEdge) {
                        return false;
                    }
                    return this.frameTimeMillis == event.frameTimeMillis;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from touchX's hash times 31, then folds in touchY, progress and swipeEdge through
        // helpers given the same multiplier. The frame time hash is added last without scaling.
        int hash = Float.hashCode(this.touchX) * 31;
        hash = HashUtils.mixFloat(this.touchY, hash, 31);
        hash = HashUtils.mixFloat(this.progress, hash, 31);
        hash = HashUtil.mixInt(this.swipeEdge, hash, 31);
        return Long.hashCode(this.frameTimeMillis) + hash;
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
