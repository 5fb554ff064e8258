// Stand-in for compose material3 buttons (Button, FilledTonalButton, OutlinedButton, TextButton, IconButton) and a small app chip
// (a choice chip) under the holder name Buttons. The trailing int is the defaults mask: bit 1 leaves the
// modifier out, bit 2 leaves the button enabled.
// The holder also keeps label singletons of the app that the settings screens read through it (see those members).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    private static void emit(Object onClick, Modifier2 modifier, boolean enabled, Object content, Composer composer, int mask) {
        UiElements.button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    public static void filledButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    public static void loginButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    /** OutlinedButton / TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    public static void outlined(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, color, colors, content). */
    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, Object colors, Object content,
            Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    public static void H(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, Object colors, Object content,
            Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, content). */
    public static void compactButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object content, Composer composer,
            int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    public static void G(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object content, Composer composer, int changed,
            int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }

    /** IconButton(onClick, modifier, enabled, size, colours, content). */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        ButtonComposable.iconButton(onClick, modifier, enabled, size, containerColor, contentColor, disabledColor, content, composer, changed, mask);
    }

    /** A chip showing label, marked when selected; a click runs onClick. */
    public static void choiceChip(String label, boolean selected, Object onClick, Modifier2 modifier, Object colors, Composer composer, int changed,
            int mask) {
        UiNode node = UiElements.leaf(composer, "Chip", (mask & 8) != 0 ? null : modifier, label, onClick);
        node.values.put("selected", selected);
    }

    /** The confirm button's label (SettingsComposeLambda 17): main_confirm. */
    public static final ComposableLambda2 confirmLabel = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.main_confirm), false,
            "Buttons.confirmLabel".hashCode());

    /** The vendor course card's refresh button (SettingsComposeLambda): vendor_course_refresh. */
    public static final ComposableLambda2 refreshLabel = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.vendor_course_refresh), false,
            "Buttons.refreshLabel".hashCode());

    /** The round button's content of LambdaSchedulePage 24 (an app label singleton): the close word, as no file gives its icon. */
    public static final js0 iconButtonContent = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_action_close), false,
            "Buttons.iconButtonContent".hashCode());

    /** The ten-argument filled button form (SettingsComposeLambda 24's refresh button): the defaults mask as in the full form. */
    public static void filledButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, content, composer, mask);
    }
}
