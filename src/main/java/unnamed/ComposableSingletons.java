package unnamed;

/**
 * The main screen's shared composable lambdas under the names MainActivity reads them by. The
 * force-stop prompt's icon, title and text are the ones AppUtils keeps in AppUtilsCommon (kinds 10, 11 and 12 of
 * SettingsItemLambda). The week preview dialog's icon (previewIcon) is the calendar-month icon, SettingsItemLambda's
 * kind 15, which the first commit draws for its date items; no file holds art of the preview's own.
 */
public final class ComposableSingletons {
    public static final ComposableLambda2 forceStopIcon = AppUtilsCommon.lazySpecT;
    public static final ComposableLambda2 forceStopTitle = AppUtilsCommon.lazySpecU;
    public static final ComposableLambda2 forceStopText = AppUtilsCommon.lazySpecV;
    public static final ComposableBlock previewIcon = new ComposableBlock(new SettingsItemLambda(15), false,
            "ComposableSingletons.previewIcon".hashCode());

    private ComposableSingletons() {
    }
}
