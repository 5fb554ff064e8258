package unnamed;

/**
 * The extension feed's button labels (ExtensionFeedScreen): the empty feed's login button and the month header's "this month"
 * button, content-lambda singletons over ExtensionButtonContent 0 (extension_feed_go_login) and 1 (extension_feed_this_month), which nothing
 * else creates. previousMonthIcon and nextMonthIcon are the month header's arrow buttons (ExtensionFeedScreen.showMonthHeader): no file
 * names their icons, so they show the app's built previous/next arrows (CoroutineLaunchers.getPreviousIcon,
 * ScheduleUiUtils.getKeyboardArrowRightIcon) with the labels extension_feed_previous_month / extension_feed_next_month.
 */
public final class FeedComposables {
    public static final ComposableLambda2 loginButtonContent = new ComposableLambda2(new ExtensionButtonContent(0), false, "FeedComposables.loginButtonContent".hashCode());
    public static final ComposableLambda2 todayButtonContent = new ComposableLambda2(new ExtensionButtonContent(1), false, "FeedComposables.todayButtonContent".hashCode());

    public static final ComposableLambda2 previousMonthIcon = new ComposableLambda2(new ContentFunction() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ContentHeader.icon(CoroutineLaunchers.getPreviousIcon(), StringResolver.resolve(com.x500x.cursimple.R.string.extension_feed_previous_month, composer),
                        null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false, "FeedComposables.previousMonthIcon".hashCode());
    public static final ComposableLambda2 nextMonthIcon = new ComposableLambda2(new ContentFunction() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ContentHeader.icon(ScheduleUiUtils.getKeyboardArrowRightIcon(), StringResolver.resolve(com.x500x.cursimple.R.string.extension_feed_next_month, composer),
                        null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false, "FeedComposables.nextMonthIcon".hashCode());

    /** The feed toolbar's detail button (ExtensionFeedScreen, onOpenDetail): the info icon, labelled as the plugin list's details button. */
    public static final ComposableLambda2 openDetailIcon = new ComposableLambda2(new ContentFunction() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ContentHeader.icon(MathUtils.icon("Outlined.Info", androidx.compose.material.icons.outlined.InfoKt.getInfo(
                        androidx.compose.material.icons.Icons.Outlined.INSTANCE)), StringResolver.resolve(com.x500x.cursimple.R.string.plugin_catalog_details,
                        composer), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false, "FeedComposables.openDetailIcon".hashCode());

    private FeedComposables() {
    }
}
