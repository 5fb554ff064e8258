package unnamed;

/**
 * The status mark in front of an extension feed item's status label (ComposeSectionLambda 6): a checked mark for a done item
 * (read notice or finished task), an unchecked one otherwise, tinted as the label beside it is (onSurfaceVariant when done,
 * else primary). The row's reminder state is handed in with the item; the mark reads only the item.
 */
public final class ExtensionStatusUi {
    private ExtensionStatusUi() {
    }

    public static void statusIcon(ExtensionItem item, ReminderState state, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(LocalThemeColors.local);
        IconImage icon = item.done ? FilledIcons.checkedIcon() : OutlinedIcons.uncheckedIcon();
        long tint = item.done ? colors.onSurfaceVariant : colors.primary;
        IconComposables.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), tint, composer, 432, 0);
    }
}
