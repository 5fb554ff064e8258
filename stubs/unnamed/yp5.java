// Stand-in for kotlinx.coroutines' SupervisorJob() under the holder name yp5 (h) the decompiled code uses,
// Reader.readText (A), and two icon getters (q, r) whose art the first commit does not hold (placeholders).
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

    private static k13 iconQ;

    /** The timing icon (course time settings, move action, due label): a placeholder pentagon. */
    public static synchronized k13 q() {
        if (iconQ == null) {
            iconQ = PlaceholderIcons.polygon("Placeholder.yp5.q", 12.0F, 2.0F, 22.0F, 9.0F, 18.0F, 21.0F, 6.0F, 21.0F, 2.0F, 9.0F);
        }
        return iconQ;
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
