package unnamed;

/**
 * The settings screen's effect keyed by its title and whether it can go back: the host gets the top bar's title, back
 * state and the current navigate-up action (read from its updated state when the effect runs).
 */
public final class TitleChangedEffect implements do2 {
    public final pn2 onTopBar;
    public final String title;
    public final boolean canGoBack;
    public final StateValue navigateUp;

    public TitleChangedEffect(pn2 onTopBar, String title, boolean canGoBack, StateValue navigateUp, Object continuation) {
        this.onTopBar = onTopBar;
        this.title = title;
        this.canGoBack = canGoBack;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        onTopBar.h(new SettingsTopBar(title, canGoBack, (ValueProvider4) navigateUp.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
