package unnamed;

/**
 * The extension feed's button labels (ExtensionFeedScreen): the empty feed's login button and the month header's "this month"
 * button, content-lambda singletons over ExtensionButtonContent 0 (extension_feed_go_login) and 1 (extension_feed_this_month), which nothing
 * else creates.
 */
public final class FeedComposables {
    public static final ComposableLambda2 loginButtonContent = new ComposableLambda2(new ExtensionButtonContent(0), false, "FeedComposables.loginButtonContent".hashCode());
    public static final ComposableLambda2 todayButtonContent = new ComposableLambda2(new ExtensionButtonContent(1), false, "FeedComposables.todayButtonContent".hashCode());

    private FeedComposables() {
    }
}
