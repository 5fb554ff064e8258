package unnamed;

/**
 * DrawerContent's content singletons (Compose's ComposableSingletons for the drawer; the group keys are this project's
 * own): the accent week dot's inside (an 8 dp spacer in the dot's surface), the tab badge (the first commit's update
 * badge, ScheduleUtils.UpdateBadge, as the More sheet's badges are) and an extension entry's icon (the extension page's
 * drawer icon).
 */
public final class DrawerSingletons {
    /** The size of the week dot (no file gives it). */
    public static final float WEEK_DOT_SIZE = 8.0F;

    public static final ComposableBlock weekDot = new ComposableBlock(new Content(0), false, "DrawerSingletons.weekDot".hashCode());
    public static final ComposableBlock tabBadge = new ComposableBlock(new Content(1), false, "DrawerSingletons.tabBadge".hashCode());
    public static final ComposableBlock extensionIcon = new ComposableBlock(new Content(2), false, "DrawerSingletons.extensionIcon".hashCode());

    private DrawerSingletons() {
    }

    static final class Content implements ContentFunction {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ep2 composer = (ep2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                if (kind == 0) {
                    SpacerLayout.spacer(composer, SizeModifiers.size(LayoutDefaults.instance, WEEK_DOT_SIZE));
                } else if (kind == 1) {
                    ScheduleUtilsCommon.UpdateBadge(null, composer, 0, 1);
                } else {
                    ContentHeader.icon(ThemeContext.ExtensionPage.icon, null, null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
