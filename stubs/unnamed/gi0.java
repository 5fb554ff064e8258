// Stand-in for kotlinx.serialization.json's CharArrayPool under its short name gi0 (c the shared pool): the char buffers given
// back (a) and their total length in chars (b); a buffer is kept only while the total stays within the pool's limit.
package unnamed;

public final class gi0 {
    public static final int MAX_CHARS = 1024 * 1024;
    public static final gi0 c = new gi0();
    public final ot a = new ot();
    public int b;

    /** Gives a buffer back to the pool. */
    public synchronized void release(char[] buffer) {
        if (b + buffer.length < MAX_CHARS) {
            b += buffer.length;
            a.addLast(buffer);
        }
    }
}
