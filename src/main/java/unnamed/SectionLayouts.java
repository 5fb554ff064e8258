package unnamed;

/**
 * The titled section whose restart block is ComposeLambdaHost 6: its title, which runs onClick when clicked, above its
 * content. No file shows more of it, so it is the plain column.
 */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void titledSection(String title, ContentFunction content, Callback onClick, Composer composer, int changed) {
        UiElements.open(composer, "Section", null);
        UiElements.leaf(composer, "Text", null, title, onClick);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }
}
