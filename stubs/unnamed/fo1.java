// Stand-in for kotlin.text.CharsKt helpers (checkRadix, isWhitespace) under the name fo1 the decompiled code uses.
package unnamed;

public final class fo1 {
    private fo1() {
    }

    public static int O(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean e0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
