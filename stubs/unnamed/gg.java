// Stand-in for Compose ui-graphics' AndroidPath file class under the name gg: a = Path(), a new empty dg;
// b = the IllegalStateException Compose throws for an invalid argument.
package unnamed;

import android.graphics.Path;

public final class gg {
    private gg() {
    }

    public static dg a() {
        return new dg(new Path());
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
