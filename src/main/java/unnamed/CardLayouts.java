package unnamed;

/**
 * The clickable card whose restart block is ComposeLambdaHost 2: a card that runs onClick when clicked and shows its
 * content. No file shows more of it, so it is the plain card.
 */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static void clickableCard(ValueFunction onClick, ContentFunction content, Modifier modifier, Composer composer, int changed) {
        UiElements.card(onClick, modifier, true, content, composer);
    }
}
