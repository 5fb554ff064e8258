// Stand-in for compose material Text under the holder name TextComposable other decompiled files use (its text functions are TextBlock's),
// and the settings section's title and card.
package unnamed;

public final class TextComposable extends TextBlock {
    private TextComposable() {
    }

    /** A settings section's title. */
    public static void title(String title, Composer composer, int changed) {
        CoroutineLaunchers.sectionTitle(title, composer, changed);
    }

    /** A settings section's card holding its rows. */
    public static void content(Object content, Composer composer, int changed) {
        UiElements.card(null, null, true, content, composer);
    }
}
