package unnamed;

/** The plugin market top bar's title (SettingsContentLambda 3): no file names its text, so composing it throws. */
public final class MarketSingletons {
    public static final ComposableLambda2 titleContent = UnwrittenLabel.of("MarketSingletons.titleContent");

    private MarketSingletons() {
    }
}
