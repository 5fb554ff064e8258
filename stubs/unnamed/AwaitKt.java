// Stand-in for the icon button ButtonComposable.iconButton stands for, under the holder name AwaitKt (button, same parameters).
// Its other members (TextFieldWithHint, resolveModifier, titleIcon) are not written: the first commit does not say what they are.
package unnamed;

public final class AwaitKt {
    private AwaitKt() {
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        ButtonComposable.iconButton(onClick, modifier, enabled, size, containerColor, contentColor, disabledColor, content, composer, changed, mask);
    }
}
