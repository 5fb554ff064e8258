// Stand-in for material3's Card(onClick, modifier, enabled, ..., content) under the name IconCards.iconCard (SettingsContent kind 0's
// shortcut cards): a clickable Card node whose children are its content; mask bit 2 leaves it enabled, as ActionRow's buttons read it.
package unnamed;

public final class IconCards {
    private IconCards() {
    }

    public static void iconCard(Object onClick, Modifier2 modifier, boolean enabled, float elevation, long containerColor, long contentColor,
            long borderColor, Object content, Composer composer, int changed, int mask) {
        UiElements.card(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}
