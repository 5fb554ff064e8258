// Stand-in for kotlin.text.StringsKt (JVM part: startsWith/endsWith with ignoreCase, toLongOrNull) under the name TextJvmOps the decompiled code uses.
package unnamed;

public final class TextJvmOps {
    private TextJvmOps() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static Long toLongOrNull(int radix, String s) {
        return kotlin.text.StringsKt.toLongOrNull(s, radix);
    }
}
