// Stand-in for kotlin.text.Charsets under a second name (UTF_8), the same values as Charsets.
package unnamed;

import java.nio.charset.Charset;

public final class Charsets2 {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private Charsets2() {
    }
}
