package unnamed;

/**
 * The main screen's shared composable lambdas under the names MainActivity reads them by. The
 * force-stop prompt's icon, title and text are the ones AppUtils keeps in AppUtilsCommon (kinds 10, 11 and 12 of
 * SettingsItemLambda).
 */
public final class ComposableSingletons {
    public static final ComposableLambda2 forceStopIcon = AppUtilsCommon.lazySpecT;
    public static final ComposableLambda2 forceStopTitle = AppUtilsCommon.lazySpecU;
    public static final ComposableLambda2 forceStopText = AppUtilsCommon.lazySpecV;

    private ComposableSingletons() {
    }
}
