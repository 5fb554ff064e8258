package unnamed;

/** The screen header that ScreenContentLambda5 (kind 0, which nothing makes) draws: no file shows what it draws: not written. */
public final class ScreenContentRenderer {
    private ScreenContentRenderer() {
    }

    public static void renderScreen(FocusableView scope, Object header, ContentFunction callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written: ScreenContentRenderer.renderScreen");
    }
}
