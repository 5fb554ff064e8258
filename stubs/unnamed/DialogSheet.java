// Stand-in for material3's text buttons Buttons.G / Buttons.H stand for, under the holder name DialogSheet (Buttons does the work).
package unnamed;

public final class DialogSheet {
    private DialogSheet() {
    }

    public static void G(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object content, Composer composer, int changed,
            int mask) {
        Buttons.G(onClick, modifier, enabled, shape, content, composer, changed, mask);
    }

    public static void H(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, Object colors, Object content,
            Composer composer, int changed, int mask) {
        Buttons.H(onClick, modifier, enabled, shape, color, colors, content, composer, changed, mask);
    }
}
