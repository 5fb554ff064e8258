// Stand-in for material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) under the holder name OutlinedButtonView (Buttons does the work).
package unnamed;

public final class OutlinedButtonView {
    private OutlinedButtonView() {
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
