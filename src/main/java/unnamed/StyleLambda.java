package unnamed;

/**
 * The restart block of EncoderBase.G (a badge over an anchor, BadgedBox), built with kind 7:
 * re-runs it with the arguments it was called with. The first commit also builds a StyleLambda
 * from the plugin page's controller, WebView and states (EncoderBase.H, the page content in its
 * surface): kind 0 here, the page's WebView as an Android view filling the surface, with a linear
 * progress line while the plugin loads.
 */
public final class StyleLambda implements ContentFunction {
    public final int changed;
    public final int kind;
    public final ContentLambda badgeSlot;
    public final Modifier2 modifier;
    public final ContentLambda anchorSlot;
    public BridgeHandler controller;
    public android.webkit.WebView webView;
    public ActionCallback onBack;
    public InstalledPluginRecord record;
    public MutableState loadingState;

    public StyleLambda(int changed, int kind, ContentLambda badgeSlot, Modifier2 modifier, ContentLambda anchorSlot) {
        this.changed = changed;
        this.kind = kind;
        this.badgeSlot = badgeSlot;
        this.modifier = modifier;
        this.anchorSlot = anchorSlot;
    }

    public StyleLambda(BridgeHandler controller, android.webkit.WebView webView, ActionCallback onBack, InstalledPluginRecord record,
            MutableState loadingState) {
        this(0, 0, null, null, null);
        this.controller = controller;
        this.webView = webView;
        this.onBack = onBack;
        this.record = record;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            android.webkit.WebView page = webView;
            AppUtilsCommon2.AndroidView((Callback2) context -> page, Dimensions.fillMaxSize, null, (UiComposer) composer, 0, 4);
            if (Boolean.TRUE.equals(loadingState.getValue())) {
                DividerItem.IndeterminateLinearProgressIndicator(ColorScheme3.empty, 0L, 0L, 0, 0.0F, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new IllegalStateException("StyleLambda kind " + kind + " is not written");
        }
        EncoderBase.G(badgeSlot, modifier, anchorSlot, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
