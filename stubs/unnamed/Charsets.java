// Stand-in for kotlin.text.Charsets under the name the decompiled code uses (UTF_8; a, utf8 and UTF8 are UTF-8 under
// its short and other names).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset a = UTF_8;
    public static final Charset utf8 = UTF_8;
    public static final Charset UTF8 = UTF_8;

    private Charsets() {
    }
}
