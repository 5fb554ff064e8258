package unnamed;

/**
 * The settings screen's navigation lambdas by kind: 1, the search results', opens the page a result belongs to as a row of
 * the root does (DevNoticeSettingsCommon.applySettingsSection: the root's scroll position saved, the page pushed, entered
 * forward).
 */
public final class SearchNavigateLambdas implements pn2 {
    public final SettingsSection destination;
    public final f46 scrollState;
    public final im4 savedScrollIndex;
    public final im4 navDirection;
    public final k74 backStack;
    public final int kind;

    public SearchNavigateLambdas(SettingsSection destination, f46 scrollState, im4 savedScrollIndex, im4 navDirection, k74 backStack, int kind) {
        this.destination = destination;
        this.scrollState = scrollState;
        this.savedScrollIndex = savedScrollIndex;
        this.navDirection = navDirection;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object target) {
        if (kind != 1) {
            throw new IllegalStateException("SearchNavigateLambdas kind " + kind + " is not written");
        }
        DevNoticeSettingsCommon.applySettingsSection(destination, scrollState, savedScrollIndex, navDirection, backStack, (SettingsSection) target);
        return kotlin.Unit.INSTANCE;
    }
}
