// Stand-in for the composable wrapper TimetableUtilsKt2.renderPanel hands its panel content to (e(content, composer, changed));
// no file shows more of it, so it composes the content as it is.
package unnamed;

public final class FeatureWrapper {
    private FeatureWrapper() {
    }

    public static void e(Object content, Composer composer, int changed) {
        UiElements.content(content, null, composer);
    }
}
