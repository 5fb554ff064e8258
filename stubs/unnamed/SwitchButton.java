// Stand-in for material3's OutlinedButton/TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) under
// the holder name SwitchButton (Buttons does the work).
package unnamed;

public final class SwitchButton {
    private SwitchButton() {
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
