package unnamed;

/**
 * The restart block of AppUtils.WebViewDialog, the web view dialog: re-runs it with the arguments it was called with.
 */
public final class WebViewDialogLambda implements ContentFunction {
    public final String entranceUrl;
    public final ValueProvider4 configProvider;
    public final Integer titleResId;
    public final ValueFunction onNotify;
    public final ValueProvider4 onDismiss;
    public final Modifier2 modifier;
    public final int changed;

    public WebViewDialogLambda(String entranceUrl, ValueProvider4 configProvider, Integer titleResId, ValueFunction onNotify, ValueProvider4 onDismiss, Modifier2 modifier, int changed) {
        this.entranceUrl = entranceUrl;
        this.configProvider = configProvider;
        this.titleResId = titleResId;
        this.onNotify = onNotify;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.WebViewDialog(entranceUrl, configProvider, titleResId, onNotify, onDismiss, modifier, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
