// Stand-in for Modifier.clipToBounds under the holder name ModifierDefaults2 (ClipModifiers records it).
package unnamed;

public final class ModifierDefaults2 {
    private ModifierDefaults2() {
    }

    public static UiModifier clipToBounds(Modifier2 modifier) {
        return ClipModifiers.clipToBounds(modifier);
    }

    /** The icon, title and text slots of AppUiUtils2.showLabeledContent's dialog (no file calls it): no file or string shows them. */
    public static final ComposableLambda2 dialogIcon = UnwrittenLabel.of("ModifierDefaults2.dialogIcon");
    public static final ComposableLambda2 dialogTitle = UnwrittenLabel.of("ModifierDefaults2.dialogTitle");
    public static final ComposableLambda2 dialogText = UnwrittenLabel.of("ModifierDefaults2.dialogText");
}
