// Stand-in for the holder ListPickers; written: islandIcon, the live-notification permission row's icon, an icon getter whose
// icon the code does not name (a PlaceholderIcons shape); optionList, the option chips SettingsComposeLambda 8 restarts.
package unnamed;

public final class ListPickers {
    private static k13 island;

    private ListPickers() {
    }

    /** A placeholder wide flat pill (an elongated hexagon). */
    public static synchronized k13 islandIcon() {
        if (island == null) {
            island = PlaceholderIcons.polygon("Placeholder.ListPickers.islandIcon", 2.0F, 12.0F, 6.0F, 8.0F, 18.0F, 8.0F, 22.0F, 12.0F, 18.0F, 16.0F, 6.0F, 16.0F);
        }
        return island;
    }

    /**
     * The option list SettingsComposeLambda 8 restarts (its only caller; nothing creates that variant): one filter chip per
     * option of options, marked while chosen holds it; a tap on an unmarked option hands it to onAdd, on a marked one to onRemove.
     * The action it is also given is no part of the list.
     */
    public static void optionList(java.util.List options, java.util.List chosen, ValueFunction onAdd, ValueFunction onRemove, ValueProvider2 action,
            Composer composer, int changed) {
        UiElements.open(composer, "OptionList", null);
        for (Object option : options) {
            boolean marked = chosen.contains(option);
            String label = String.valueOf(option);
            Chips.filterChip(marked, (kotlin.jvm.functions.Function0<Object>) () -> (marked ? onRemove : onAdd).apply2(option),
                    (ContentFunction) (c, ch) -> TextBlock.emit(label, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 1, null, (Composer) c, 4),
                    null, true, null, null, null, null, null, composer, 0, 1016);
        }
        UiElements.close(composer);
    }
}
