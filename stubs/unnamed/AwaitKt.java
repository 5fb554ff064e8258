// Stand-in for the icon button ButtonComposable.iconButton stands for, under the holder name AwaitKt (button, same parameters).
// resolveModifier = materializeModifier (av0.O), read just before a layout node takes its modifier. Its other members (TextFieldWithHint,
// titleIcon) are not written: the first commit does not say what they are.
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
}
