/*
 * Draws a marker at the time held in the now state, in the column of the slot whose date matches
 * that time. apply2 finds the slot index and checks the palette flag, the highlight flag and
 * slotCount. It then turns the time into minutes, maps them through the PiecewiseScale to a y
 * offset, and draws a rect and a line from the column's start x across its width.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

public final class TimeSlotPainter implements ValueFunction {
    public final List slots;
    public final ScheduleDisplayPreferences palette;
    public final boolean highlightEnabled;
    public final int slotCount;
    public final PiecewiseScale schedule;
    public final float strokeWidth;
    public final ValueFunction startProvider;
    public final ValueFunction endProvider;
    public final MutableState now;

    public TimeSlotPainter(List list, ScheduleDisplayPreferences scheduleDisplayPreferences, boolean z, int i, PiecewiseScale scale, float f, ValueFunction valueFunction, ValueFunction valueFunction2, MutableState nowState) {
        this.slots = list;
        this.palette = scheduleDisplayPreferences;
        this.highlightEnabled = z;
        this.slotCount = i;
        this.schedule = scale;
        this.strokeWidth = f;
        this.startProvider = valueFunction;
        this.endProvider = valueFunction2;
        this.now = nowState;
    }

    @Override 
    public final Object apply2(Object obj) {
        Integer num;
        Integer num2;
        DrawScopeBase drawScope = (DrawScopeBase) obj;
        drawScope.getClass();
        drawScope.getSize();
        LocalDateTime value = (LocalDateTime) this.now.getValue();
        // Searches for the first slot whose date equals now's date; i2 ends as that index, or -1
        // when none match (dates [Mon, Tue] with now on Tue give 1).
        Iterator it = this.slots.iterator();
        int i = 0;
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                i2 = -1;
                break;
            } else if (((WeekDayHeader) it.next()).date.equals(value.toLocalDate())) {
                break;
            } else {
                i2++;
            }
        }
        // All four conditions must hold; an index at or past slotCount is skipped even when the
        // date matched.
        if (this.palette.timelineIndicatorEnabled && this.highlightEnabled && i2 >= 0 && i2 < this.slotCount) {
            PiecewiseScale scale = this.schedule;
            List list = scale.entries;
            if (!list.isEmpty()) {
                // Minutes since midnight with a fraction, so 13:30:30 gives 780 + 30 + 0.5 =
                // 810.5.
                float hour = (value.getHour() * 60.0f) + value.getMinute() + (value.getSecond() / 60.0f);
                Spacing first = (Spacing) CollectionUtils.firstOrNull(list);
                if (first != null) {
                    num = first.getBottomLimit();
                } else {
                    num = null;
                }
                // The range starts at the first entry's bottom limit, or at 0 when it has none.
                int intValue = num != null ? num.intValue() : 0;
                Spacing last = (Spacing) CollectionUtils.lastOrNull(list);
                if (last != null) {
                    num2 = last.getTopLimit();
                } else {
                    num2 = null;
                }
                // The range ends at the last entry's top limit, or at 1440 (24 × 60) when it has
                // none.
                if (num2 != null) {
                    i = num2.intValue();
                } else {
                    i = 1440;
                }
                // Allows a 15-minute margin on each side: with limits 480 and 1080, times from 465
                // to 1095 are drawn and 1100 is not.
                if (hour >= intValue - 15 && hour <= i + 15) {
                    float fraction = scale.valueAt(hour);
                    // y is the scale's value at this minute multiplied by strokeWidth converted to
                    // pixels.
                    float y = fraction * drawScope.toPx(this.strokeWidth);
                    // Both providers take the slot index; start x comes from the first, and end x
                    // is that start plus the width from the second.
                    float startX = drawScope.toPx(((Dp) this.startProvider.apply2(Integer.valueOf(i2))).value);
                    float endX = startX + drawScope.toPx(((Dp) this.endProvider.apply2(Integer.valueOf(i2))).value);
                    long color = ColorFactory.colorFromLong(4293212469L);
                    // Offsets are packed as (x bits << 32) | y bits.
                    DrawScope2.drawRect(drawScope, color, ((long) Float.floatToRawIntBits(startX)) << 32 | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(endX)) << 32 | (Float.floatToRawIntBits(y) & 4294967295L), drawScope.toPx(2.0f), 0, null, 496);
                    // Draws a second shape in the same color, passing toPx(3.5f) and an offset
                    // that far right of startX at height y.
                    DrawScope2.drawLine(drawScope, color, drawScope.toPx(3.5f), ((long) Float.floatToRawIntBits(drawScope.toPx(3.5f) + startX)) << 32 | (Float.floatToRawIntBits(y) & 4294967295L), null, 0, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
