// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase); delegates to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsHelper {
    private StringsHelper() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
