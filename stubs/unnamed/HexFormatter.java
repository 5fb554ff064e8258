// Stand-in for the Material icons the decompiled code reaches through the holder HexFormatter (Rounded.CalendarMonth); only the icon getters,
// whose names say which icon they mean, are here (the app draws Rounded icons).
package unnamed;

public final class HexFormatter {
    private HexFormatter() {
    }

    private static VectorImage calendarMonthIcon;

    /** Icons.Rounded.CalendarMonth. */
    public static synchronized VectorImage getCalendarMonthIcon() {
        if (calendarMonthIcon == null) {
            calendarMonthIcon = MathUtils.icon("Rounded.CalendarMonth", androidx.compose.material.icons.rounded.CalendarMonthKt.getCalendarMonth(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return calendarMonthIcon;
    }
}
