// Stand-in for the icon button ButtonComposable.iconButton stands for, under the holder name SharedWidgets (actionButton, same
// parameters). Its other members (statusIndicator, actionRow, textActionButton) are not written: the first commit does not say what they draw.
package unnamed;

public final class SharedWidgets {
    private SharedWidgets() {
    }

    public static void actionButton(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        ButtonComposable.iconButton(onClick, modifier, enabled, size, containerColor, contentColor, disabledColor, content, composer, changed, mask);
    }
}
