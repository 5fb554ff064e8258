// Stand-in for kotlinx.coroutines' SupervisorJob() under the holder name yp5 (h) the decompiled code uses.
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
}
