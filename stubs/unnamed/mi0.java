// Stand-in for kotlin.text.Charsets (UTF_8, Kotlin's default for text and bytes), under the
// obfuscated name mi0 the decompiled code uses; DEFAULT is the same charset under its other name.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class mi0 {
    public static final Charset a = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = a;

    private mi0() {
    }
}
