// Stand-in for Compose's Modifier.background, Dialog and rememberCoroutineScope's scope under the holder name ComposeExtras;
// R8 merged the Icons.Filled.ChevronRight getter into it.
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierProperty.background(modifier, color, shape);
    }

    /** The coroutine scope of this point of the composition (cancelled when it leaves). */
    public static CompositionScope createCoroutineScope(Composer composer) {
        return ComposeUtils.createCoroutineScope(composer);
    }

    /** Modifier.selectable(selected, enabled, role, onClick) with the call's defaults mask. */
    public static UiModifier selectableWithDefaults(Modifier2 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return SelectionModifiers.selectable(modifier, selected, enabled, role, onClick, mask);
    }

    private static VectorImage chevronIcon;

    /** Icons.Filled.ChevronRight. */
    public static synchronized VectorImage chevronIcon() {
        if (chevronIcon == null) chevronIcon = MathUtils.icon("Filled.ChevronRight", androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return chevronIcon;
    }

    /** Dialog(onDismissRequest, properties, content), as ComposeFunctions.dialog. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        ComposeFunctions.dialog(onDismissRequest, properties, content, composer, changed);
    }
}
