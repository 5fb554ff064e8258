package unnamed;

/**
 * Content-lambda singletons that the extension PDF page reads: the retry button's label is
 * ExtensionButtonContent's case 5 (extension_pdf_retry), which nothing else creates. The first-run guide's skip and back
 * buttons (ScreenContentLambda4 0) are its cases 18 (guide_skip) and 19 (guide_previous), which nothing else creates either.
 * The plugin market's refresh button (ComposeLambda4's filter row) is DialogActionLambda2's case 2 (the refresh icon,
 * plugin_market_action_refresh), which nothing creates; the vendor notice test's button (ComposeLambda4 11) is
 * DialogActionLambda's case 15 (notice_test_vendor_refresh, in that class's notice test group), which nothing else creates,
 * and the plugin detail's open-repository button (ComposeLambdaHost 9) its case 29 (the repository link icon and
 * plugin_repo_action_open_github), which nothing creates either.
 */
public final class AppComposableSingletons {
    public static final ComposableLambda2 retryButtonContent = new ComposableLambda2(new ExtensionButtonContent(5), false, "AppComposableSingletons.retryButtonContent".hashCode());
    public static final ComposableLambda2 guideSkipContent = new ComposableLambda2(new ExtensionButtonContent(18), false, "AppComposableSingletons.guideSkipContent".hashCode());
    public static final ComposableLambda2 guidePreviousContent = new ComposableLambda2(new ExtensionButtonContent(19), false, "AppComposableSingletons.guidePreviousContent".hashCode());
    public static final ComposableLambda2 marketRefreshContent = new ComposableLambda2(new DialogActionLambda2(2), false, "AppComposableSingletons.marketRefreshContent".hashCode());
    public static final ComposableLambda2 vendorRefreshContent = new ComposableLambda2(new DialogActionLambda(15), false, "AppComposableSingletons.vendorRefreshContent".hashCode());
    public static final ComposableLambda2 repositoryButtonContent = new ComposableLambda2(new DialogActionLambda(29), false, "AppComposableSingletons.repositoryButtonContent".hashCode());

    private AppComposableSingletons() {
    }
}
