package unnamed;

/** The schedule library's small badges (ComposeLambda4 4: a source's kind, edited, exam, the variant count). */
public final class Badges {
    private Badges() {
    }

    /** A badge: its text on one node with its container and content colours (mask bits 2 and 4 leave them at the theme's). */
    public static void badge(String text, long containerColor, long contentColor, Composer composer, int changed, int mask) {
        UiNode badge = UiElements.open(composer, "Badge", null);
        if ((mask & 2) == 0) {
            badge.values.put("containerColor", containerColor);
        }
        if ((mask & 4) == 0) {
            badge.values.put("contentColor", contentColor);
        }
        UiElements.leaf(composer, "Text", null, text, null);
        UiElements.close(composer);
    }
}
