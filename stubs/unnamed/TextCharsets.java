// Stand-in for kotlin.text.Charsets under the name TextCharsets (DEFAULT and UTF8 are its UTF_8 too).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;
    public static final Charset UTF8 = Charsets.UTF_8;

    private TextCharsets() {
    }
}
