// Stand-in for material3's TextButton under the holder name ContentCard (the course todos header's add button, ScreenContent2 1:
// onClick, modifier, enabled, shape, colors, contentPadding, content); UiHelpers.textButton does the work.
package unnamed;

public final class ContentCard {
    private ContentCard() {
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int mask) {
        UiHelpers.textButton(onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer, changed, mask);
    }
}
