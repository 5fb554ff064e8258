/*
 * Keeps the current index and an index range derived from it in a LazyDelegate. The range is
 * recomputed only when the index changes, and getValue reads it back.
 */
package unnamed;

public final class ScheduleWindowState implements ValueHolder2 {
    public final LazyDelegate windowState;
    public int currentIndex;

    public ScheduleWindowState(int initialIndex) {
        // Snap to a block of 30 and keep a margin on both sides.
        int windowStart = (initialIndex / 30) * 30;
        int windowEnd = windowStart + 100;
        // Example: index 75 gives a start of 60 and an end of 160. Since 60 - 100 is clamped to 0,
        // the range runs from 0 to 190.
        IntRangeValue initialWindow = IntRangeHelpers.createIntRange(Math.max(windowStart - 100, 0), windowEnd + 30);
        this.windowState = new LazyDelegate(initialWindow, ji4.A0);
        this.currentIndex = initialIndex;
    }

    public final void updateIndex(int newIndex) {
        // When the index is unchanged the method returns early, so the delegate is not set again.
        if (newIndex == this.currentIndex) return;
        this.currentIndex = newIndex;

        int windowStart = (newIndex / 30) * 30;
        int windowEnd = windowStart + 100;
        IntRangeValue newWindow = IntRangeHelpers.createIntRange(Math.max(windowStart - 100, 0), windowEnd + 30);
        this.windowState.setValue(newWindow);
    }

    @Override
    public final Object getValue() {
        return (IntRangeValue) this.windowState.getValue();
    }
}
