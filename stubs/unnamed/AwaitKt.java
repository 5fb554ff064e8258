// Stand-in for the icon button ButtonComposable.iconButton stands for, under the holder name AwaitKt (button, same parameters).
// resolveModifier = materializeModifier (av0.O), read just before a layout node takes its modifier; titleIcon is a placeholder
// icon (the first commit holds no art for it). TextFieldWithHint is ComposeUtil's, where its caller points.
package unnamed;

public final class AwaitKt {
    private AwaitKt() {
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        ButtonComposable.iconButton(onClick, modifier, enabled, size, containerColor, contentColor, disabledColor, content, composer, changed, mask);
    }

    /** composer.materializeModifier(modifier): composed modifiers resolved for the node about to be emitted. */
    public static Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
        return av0.O(composer, modifier);
    }

    private static k13 iconTitleIcon;

    /** The icon of a plugin row's title line: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 titleIcon() {
        return iconTitleIcon != null ? iconTitleIcon : (iconTitleIcon = PlaceholderIcons.polygon("Placeholder.AwaitKt.titleIcon", 2.0F, 3.0F, 22.0F, 3.0F, 22.0F, 9.0F, 15.0F, 9.0F, 15.0F, 22.0F, 9.0F, 22.0F, 9.0F, 9.0F, 2.0F, 9.0F));
    }
}
