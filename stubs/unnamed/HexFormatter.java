// Stand-in for the Material icons the decompiled code reaches through the holder HexFormatter (Rounded.CalendarMonth); only the icon getters,
// whose names say which icon they mean, are here (the app draws Rounded icons). Kotlin's Char.isWhitespace and
// EncoderBase's auto-size text (emptyLambdaAE) are reached through it too.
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

    /** Char.isWhitespace (kotlin.text): Kotlin's own test. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** EncoderBase.E under this holder (it also holds EncoderBase's isWhitespace): the auto-size text, whose lines stand in AutoSizeText. */
    public static void emptyLambdaAE(String text, Modifier2 modifier, TextStyle2 style, long color, Composer composer, int changed, int mask) {
        AutoSizeText.E(text, modifier, style, color, composer, changed, mask);
    }
}
