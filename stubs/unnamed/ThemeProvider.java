// Stand-in for material3's MaterialTheme(colorScheme, motionScheme, shapes, typography, content) under the holder name ThemeProvider
// (MoveDialogLambda 8 re-runs it): it hands on to ThemeRenderer, the MaterialTheme the app's theme runs. The runtime has no motion,
// and the TextStyles handed in is the type-scale token holder, from which no Typography is built, so the app's (AppTheme.typography) is given.
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ThemeColors colors, ThemeShapes motionScheme, DefaultSettingsHolder shapes, TextStyles typography, ComposableLambda2 content,
            UiComposer composer, int changed) {
        ThemeRenderer.render(colors, shapes, AppTheme.typography, content, composer, 0);
    }
}
