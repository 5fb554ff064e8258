package unnamed;

/**
 * What the settings screen hands its host for the top bar (TitleChangedEffect): the page's title (null at the root),
 * whether it can go back, and its navigate-up action; the host is handed null once the screen leaves
 * (DisposableEffectLambdas 22).
 */
public final class SettingsTopBar {
    public final String title;
    public final boolean canGoBack;
    public final ValueProvider4 navigateUp;

    public SettingsTopBar(String title, boolean canGoBack, ValueProvider4 navigateUp) {
        this.title = title;
        this.canGoBack = canGoBack;
        this.navigateUp = navigateUp;
    }
}
