// Stand-in for a selectable radio row (material3's RadioButton beside its label, the whole row clickable) under the holder name
// RadioRows, as SettingsComposeLambda 2's period list draws it: a "RadioRow" node holding the selected flag and the click, with
// the label content as its child. The trailing int is the defaults mask: bit 4 leaves the row enabled (every caller leaves it);
// the five slots after it (colours, interaction source and the like) are left at their defaults by the caller and not read.
package unnamed;

public final class RadioRows {
    private RadioRows() {
    }

    public static void radioRow(boolean selected, ValueProvider4 onClick, Object label, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object contentPadding, Object tag, Composer composer, int changed, int mask) {
        UiNode row = UiElements.open(composer, "RadioRow", modifier);
        row.values.put("selected", selected);
        if ((mask & 16) != 0 || enabled) {
            row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        }
        UiElements.content(label, row, composer);
        UiElements.close(composer);
    }
}
