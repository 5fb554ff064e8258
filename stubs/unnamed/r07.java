// Stand-in for material3's TimePickerColors under the name r07: the fourteen ARGB colours in its constructor's order
// (ScheduleUtils.getDefaultSpacing builds the defaults, TimePickerDefaults.colors(), from the scheme).
package unnamed;

/**
 * Unlike material3's TimePickerColors, this stub has no equals, hashCode or copy and no
 * selected-state colour lookups, so two instances holding the same fourteen colours are not equal.
 */
public final class r07 {
    /** The sixth colour, clockDialUnselectedContentColor, under its short name (ScaffoldLambda provides it as the clock's content colour). */
    public final long f;

    public final long clockDialColor, selectorColor, containerColor, periodSelectorBorderColor, clockDialSelectedContentColor,
            clockDialUnselectedContentColor, periodSelectorSelectedContainerColor, periodSelectorUnselectedContainerColor,
            periodSelectorSelectedContentColor, periodSelectorUnselectedContentColor, timeSelectorSelectedContainerColor,
            timeSelectorUnselectedContainerColor, timeSelectorSelectedContentColor, timeSelectorUnselectedContentColor;

    public r07(long clockDialColor, long selectorColor, long containerColor, long periodSelectorBorderColor,
            long clockDialSelectedContentColor, long clockDialUnselectedContentColor, long periodSelectorSelectedContainerColor,
            long periodSelectorUnselectedContainerColor, long periodSelectorSelectedContentColor,
            long periodSelectorUnselectedContentColor, long timeSelectorSelectedContainerColor,
            long timeSelectorUnselectedContainerColor, long timeSelectorSelectedContentColor,
            long timeSelectorUnselectedContentColor) {
        this.clockDialColor = clockDialColor;
        this.selectorColor = selectorColor;
        this.containerColor = containerColor;
        this.periodSelectorBorderColor = periodSelectorBorderColor;
        this.clockDialSelectedContentColor = clockDialSelectedContentColor;
        this.clockDialUnselectedContentColor = clockDialUnselectedContentColor;
        this.periodSelectorSelectedContainerColor = periodSelectorSelectedContainerColor;
        this.periodSelectorUnselectedContainerColor = periodSelectorUnselectedContainerColor;
        this.periodSelectorSelectedContentColor = periodSelectorSelectedContentColor;
        this.periodSelectorUnselectedContentColor = periodSelectorUnselectedContentColor;
        this.timeSelectorSelectedContainerColor = timeSelectorSelectedContainerColor;
        this.timeSelectorUnselectedContainerColor = timeSelectorUnselectedContainerColor;
        this.timeSelectorSelectedContentColor = timeSelectorSelectedContentColor;
        this.timeSelectorUnselectedContentColor = timeSelectorUnselectedContentColor;
        this.f = clockDialUnselectedContentColor;
    }
}
