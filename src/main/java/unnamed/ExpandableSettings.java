package unnamed;

/**
 * A settings card that a switch expands (WidgetSettingsKt's class notice advanced settings card, ExpandableSettings.SwitchCard):
 * the title over the summary beside the switch, which shows checked and hands onCheckedChange the flipped value, and, while
 * checked, the card's content below them (there, the advanced settings button). The icon slot is empty at its one site.
 */
public final class ExpandableSettings {
    private ExpandableSettings() {
    }

    public static void SwitchCard(String title, String summary, boolean checked, pn2 onCheckedChange, js0 icon, js0 content,
            ep2 composer, int changed) {
        UiElements.open(composer, "Card", null);
        UiElements.open(composer, "Row", null);
        if (icon != null) {
            UiElements.content(icon, null, composer);
        }
        UiElements.open(composer, "Column", null);
        UiElements.leaf(composer, "Text", null, title, null);
        UiElements.leaf(composer, "Text", null, summary, null);
        UiElements.close(composer);
        MemoUi.toggle(checked, onCheckedChange, composer, 0);
        UiElements.close(composer);
        if (checked && content != null) {
            UiElements.content(content, null, composer);
        }
        UiElements.close(composer);
    }
}
