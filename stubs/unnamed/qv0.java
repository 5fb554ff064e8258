// Stand-in for the R8-merged class qv0: kotlin.ranges.RangesKt (coerceIn as P/Q/R, until as l0); X, Y, Z, a0 are icon getters
// (X and Y placeholders, their art in no file; Z and a0 the first commit's icons, built again as a k13); S is not written here.
package unnamed;

public final class qv0 {
    private qv0() {
    }

    public static float P(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int Q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long R(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to: from..to-1, empty when to is Int.MIN_VALUE. */
    public static h73 l0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new h73(1, 0, 1) : new h73(from, to - 1, 1);
    }

    private static k13 iconY;

    /** The icon before the permission-grant and term-merge confirm labels: a placeholder plus sign. */
    public static synchronized k13 Y() {
        if (iconY == null) {
            iconY = PlaceholderIcons.polygon("Placeholder.qv0.Y", 10.0F, 3.0F, 14.0F, 3.0F, 14.0F, 10.0F, 21.0F, 10.0F, 21.0F, 14.0F, 14.0F, 14.0F, 14.0F, 21.0F, 10.0F, 21.0F, 10.0F, 14.0F, 3.0F, 14.0F, 3.0F, 10.0F, 10.0F, 10.0F);
        }
        return iconY;
    }

    private static k13 iconX;

    /** The overlay permission rows' icon (granted and missing): placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 X() {
        return iconX != null ? iconX : (iconX = PlaceholderIcons.polygon("Placeholder.qv0.X", 3.0F, 3.0F, 15.0F, 3.0F, 15.0F, 9.0F, 21.0F, 9.0F, 21.0F, 21.0F, 9.0F, 21.0F, 9.0F, 15.0F, 3.0F, 15.0F));
    }

    private static k13 iconZ;

    /** The class-notice settings row's icon: Rounded.NotificationsActive, as its search entry shows (ComposeHelpersCommon). */
    public static synchronized k13 Z() {
        return iconZ != null ? iconZ : (iconZ = j13.of(ComposeHelpersCommon.getNotificationsActiveIcon()));
    }

    private static k13 iconA0;

    /** The theme/accent settings row's icon: Rounded.Palette, as its search entry shows (ComposeHelpersCommon). */
    public static synchronized k13 a0() {
        return iconA0 != null ? iconA0 : (iconA0 = j13.of(ComposeHelpersCommon.getPaletteIcon()));
    }

    /** S: coerceIn(value, range), Kotlin's own (DispatchTask 14 clamps a value into its type's range). */
    public static Comparable S(Comparable value, kotlin.ranges.ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
