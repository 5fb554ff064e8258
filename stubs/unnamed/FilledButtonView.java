// Stand-in for material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the holder name FilledButtonView (Buttons does the work).
package unnamed;

public final class FilledButtonView {
    private FilledButtonView() {
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
