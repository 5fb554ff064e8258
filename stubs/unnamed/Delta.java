// Stand-in for Compose's BringIntoViewSpec (how far a scroll container scrolls to show a child: its offset, its size and the
// container's size) under the name DispatchingTask 6 hands the scroll-delta computation. DEFAULT scrolls no more than needed: nothing
// when the child shows in full or is larger than the container on both sides, else the nearer edge into view.
package unnamed;

public interface Delta {
    Delta DEFAULT = (offset, size, containerSize) -> {
        float leading = offset;
        float trailing = offset + size;
        if (leading >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (leading < 0 && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    };

    float calculateScrollDistance(float offset, float size, float containerSize);
}
