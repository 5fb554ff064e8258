// Stand-in for kotlinx.coroutines' SupervisorJob() under the holder name yp5 (h) the decompiled code uses,
// Reader.readText (A), and two icon getters whose art the first commit does not hold (q hands on to ProfileIcons' twin, r a placeholder).
package unnamed;

public final class yp5 {
    private yp5() {
    }

    /** SupervisorJob(): a root job whose children fail independently. */
    public static hn6 h() {
        return new hn6(null);
    }

    /** Reader.readText(): the rest of the reader as one string (the reader is not closed). */
    public static String A(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The timing icon (course time settings, move action, due label): the settings search list's twin of ProfileIcons.getTimingProfileIcon. */
    public static k13 q() {
        return ProfileIcons.getTimingProfileIcon();
    }

    private static k13 iconR;

    /** The sidebar settings row's icon: a placeholder bar. */
    public static synchronized k13 r() {
        if (iconR == null) {
            iconR = PlaceholderIcons.polygon("Placeholder.yp5.r", 3.0F, 3.0F, 10.0F, 3.0F, 10.0F, 21.0F, 3.0F, 21.0F);
        }
        return iconR;
    }
}
