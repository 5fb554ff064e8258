// Stand-in for kotlin.text.StringsKt.startsWith(String, String, Boolean) under the name PrefixUtils the decompiled
// code uses; the same step as StringEquals.startsWith.
package unnamed;

public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringEquals.startsWith(s, prefix, ignoreCase);
    }
}
