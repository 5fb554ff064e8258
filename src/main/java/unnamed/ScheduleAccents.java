/*
 * Immutable value holding the schedule screen's colors, each stored as a long, plus a list of
 * course colors. equals compares each color with Color2.equalsValue and the palette with
 * List.equals. hashCode and toString walk the same seven fields in the same order, so adding a
 * field means updating the constructor, equals, hashCode and toString together.
 */
package unnamed;

import java.util.List;

/**
 * 课表界面使用的一组配色：网格背景与线条、课程调色板，以及非活动和今天的容器色。
 */
public final class ScheduleAccents {
    public final long gridBackground;
    public final long gridLine;
    public final List coursePalette;
    public final long inactiveContainer;
    public final long inactiveOnContainer;
    public final long todayContainer;
    public final long todayOnContainer;

    public ScheduleAccents(long gridBackground, long gridLine, List coursePalette, long inactiveContainer, long inactiveOnContainer, long todayContainer, long todayOnContainer) {
        this.gridBackground = gridBackground;
        this.gridLine = gridLine;
        this.coursePalette = coursePalette;
        this.inactiveContainer = inactiveContainer;
        this.inactiveOnContainer = inactiveOnContainer;
        this.todayContainer = todayContainer;
        this.todayOnContainer = todayOnContainer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScheduleAccents) {
                ScheduleAccents scheduleAccents = (ScheduleAccents) o;
                // All seven fields must match. The palette is compared element by element through
                // List.equals, so two palettes with the same colors in a different order are
                // unequal.
                if (Color2.equalsValue(this.gridBackground, scheduleAccents.gridBackground) && Color2.equalsValue(this.gridLine, scheduleAccents.gridLine) && this.coursePalette.equals(scheduleAccents.coursePalette) && Color2.equalsValue(this.inactiveContainer, scheduleAccents.inactiveContainer) && Color2.equalsValue(this.inactiveOnContainer, scheduleAccents.inactiveOnContainer) && Color2.equalsValue(this.todayContainer, scheduleAccents.todayContainer) && Color2.equalsValue(this.todayOnContainer, scheduleAccents.todayOnContainer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // Folds the fields from left to right with multiplier 31: gridBackground is hashed and
        // multiplied first, then gridLine, coursePalette, the two inactive colors and
        // todayContainer are combined in turn.
        int i = StringBuilderUtils.combineHashLong(StringBuilderUtils.combineHashLong(StringBuilderUtils.combineHashLong(StringBuilderUtils.combineHashObject(StringBuilderUtils.combineHashLong(Long.hashCode(this.gridBackground) * 31, 31, this.gridLine), 31, this.coursePalette), 31, this.inactiveContainer), 31, this.inactiveOnContainer), 31, this.todayContainer);
        // todayOnContainer is added last, with no multiply after it.
        return Long.hashCode(this.todayOnContainer) + i;
    }

    @Override
    public final String toString() {
        // Each color is turned into text with Color2.unformatted before building, so the output
        // shows that text rather than the raw long.
        String unformatted2 = Color2.unformatted(this.gridBackground);
        String unformatted = Color2.unformatted(this.gridLine);
        String unformatted3 = Color2.unformatted(this.inactiveContainer);
        String unformatted5 = Color2.unformatted(this.inactiveOnContainer);
        String unformatted4 = Color2.unformatted(this.todayContainer);
        String unformatted6 = Color2.unformatted(this.todayOnContainer);
        StringBuilder sb = StringBuilderUtils.newBuilder("ScheduleAccents(gridBackground=", unformatted2, ", gridLine=", unformatted, ", coursePalette=");
        sb.append(this.coursePalette);
        sb.append(", inactiveContainer=");
        sb.append(unformatted3);
        sb.append(", inactiveOnContainer=");
        HashUtils.appendFields(sb, unformatted5, ", todayContainer=", unformatted4, ", todayOnContainer=");
        return StringBuilderUtils.finishBuilder(sb, unformatted6, ")");
    }
}
