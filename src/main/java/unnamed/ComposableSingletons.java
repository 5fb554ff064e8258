package unnamed;

/**
 * The main screen's shared composable lambdas under the names MainActivity reads them by. The
 * force-stop prompt's icon, title and text are the ones AppUtils keeps (kinds 10, 11 and 12 of
 * SettingsItemLambda).
 */
public final class ComposableSingletons {
    public static final ContentLambda forceStopIcon = AppUtils.lazySpecT;
    public static final ContentLambda forceStopTitle = AppUtils.lazySpecU;
    public static final ContentLambda forceStopText = AppUtils.lazySpecV;

    private ComposableSingletons() {
    }
}
