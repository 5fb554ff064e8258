// Stand-in for the API 31 helper WidgetHelpers.createLayoutInfo calls under its obfuscated name em2: a(context) is the platform's
// edge-effect kind from API 31 on, where the platform's EdgeEffect stretches (1; 0 is the glow of older releases).
package unnamed;

import android.content.Context;

public final class em2 {
    public static final em2 a = new em2();

    public int a(Context context) {
        return 1;
    }
}
