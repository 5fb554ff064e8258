/*
 * Finishes dragging a course cell in a day, row and column grid when asked for its value. It reads
 * the packed drag offset, turns it into pixel offsets through xOffset and yOffset, asks FlowUtils
 * for a drop target, then clears dragState and resets offsetState. A short drag goes to onSwipe
 * and onDrop. A long drag with an invalid target triggers a long-press haptic and onEnd. A valid
 * move to another cell calls onCommit with a newly built CourseTime.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

final public class SwipeGestureHandler implements ValueProvider4 {
    public final float width;
    public final k74 dragState;
    public final CourseItem2 source;
    public final List items;
    public final DismissPolicy dismissPolicy;
    public final List indices;
    public final List keys;
    public final float height;
    public final int columns;
    public final ValueProvider4 onEnd;
    public final k74 offsetState;
    public final ContentFunction onCommit;
    public final ArrayList pendingEvents;
    public final LocalDate date;
    public final ValueFunction onSwipe;
    public final ContentFunction onDrop;
    public final SwipeOrigin origin;
    public final HapticHelper haptics;
    public final ContentFunction xOffset;
    public final ContentFunction yOffset;

    public SwipeGestureHandler (SwipeOrigin origin, ContentFunction xOffset, ContentFunction yOffset, float width, float height, int columns, List items, List keys, CourseItem2 source, ValueFunction onSwipe, DismissPolicy dismissPolicy, ArrayList pendingEvents, ContentFunction onDrop, LocalDate date, HapticHelper haptics, ValueProvider4 onEnd, List indices, k74 offsetState, k74 dragState, ContentFunction onCommit) {
        this.origin = origin;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.width = width;
        this.height = height;
        this.columns = columns;
        this.items = items;
        this.keys = keys;
        this.source = source;
        this.onSwipe = onSwipe;
        this.dismissPolicy = dismissPolicy;
        this.pendingEvents = pendingEvents;
        this.onDrop = onDrop;
        this.date = date;
        this.haptics = haptics;
        this.onEnd = onEnd;
        this.indices = indices;
        this.offsetState = offsetState;
        this.dragState = dragState;
        this.onCommit = onCommit;
    }

    @Override
    public final Object getValue2() {
        int dayIndex = this.origin.dayIndex;
        int startRow = this.origin.rowIndex;
        int colIndex = this.origin.columnIndex;
        // 偏移量的高 32 位是 x,低 32 位是 y
        Float dragX = Float.intBitsToFloat((int) (((FloatBits2) this.offsetState.getValue()).bits >> 32));
        float xOffsetPixels = ((Number) this.xOffset.invoke(dayIndex, dragX)).floatValue();
        int originRow = this.origin.rowIndex;
        Float dragY = Float.intBitsToFloat((int) (((FloatBits2) this.offsetState.getValue()).bits & 0xffffffffL));
        float yOffsetPixels = ((Number) this.yOffset.invoke(originRow, dragY)).floatValue();
        int totalItems = this.items.size();
        String courseId = this.source.id;
        ColumnLayout mapping = FlowUtils.buildColumnLayout(courseId, this.keys);
        CourseDragTarget nextTarget = FlowUtils.computeDragTarget(dayIndex, startRow, colIndex, xOffsetPixels, yOffsetPixels, this.width, this.height, this.columns, totalItems, mapping);
        int targetRow = nextTarget.rowIndex;
        int targetDay = nextTarget.dayIndex;
        // The raw offset is read before the reset below, because the half-cell test needs the
        // distance actually dragged.
        long finalOffset = ((FloatBits2) this.offsetState.getValue()).bits;
        this.dragState.setValue(null);
        this.offsetState.setValue(new FloatBits2(0L));
        // 水平和垂直位移都未超过半格时不移动课程
        if (!(Math.abs(Float.intBitsToFloat((int) (finalOffset >> 32))) > this.width / 2.0F)
                && !(Math.abs(Float.intBitsToFloat((int) (finalOffset & 0xffffffffL))) > this.height / 2.0F)) {
            // Example: with width 100 and height 80, a raw x of 40 and y of -30 stay under 50 and
            // 40, so this branch runs; the test uses the raw offset, not xOffsetPixels.
            // dismissPolicy decides whether onSwipe gets pendingEvents or an empty list.
            Object events = this.dismissPolicy.shouldDismiss() ? this.pendingEvents : EmptyList2.INSTANCE;
            this.onSwipe.apply2(events);
            this.onDrop.invoke(this.source, this.date);
        } else if (!nextTarget.isValid) {
            this.haptics.performLongPress();
            this.onEnd.getValue2();
        } else {
            int originDay = this.origin.dayIndex;
            // A valid target on the origin day and row changes nothing and gives no haptic.
            if (nextTarget.isValid && (targetDay != originDay || targetRow != originRow)) {
                int column = this.origin.columnIndex;
                // targetDay is used as an index into indices; a day outside that list yields null
                // and so no commit. The column always stays the origin column.
                Integer nextKey = (Integer) CollectionUtils.getOrNull(targetDay, this.indices);
                CourseTime newTime = nextKey != null ? FlowUtils.buildCourseTime(nextKey, targetRow, column, this.items) : null;
                // A null CourseTime ends the gesture quietly, with no haptic and no commit.
                if (newTime != null) {
                    this.haptics.performCompatTap();
                    this.onCommit.invoke(courseId, newTime);
                }
            }
        }

        return z87.a;
    }
}
