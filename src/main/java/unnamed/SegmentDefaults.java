package unnamed;

/**
 * The icon slot of the course-time segments (SettingsContentCommon hands it to each SettingsSurface): a composable singleton that
 * draws nothing, so a segment shows its label alone. The first commit passes the same kind of singleton in the same slot of the
 * other segmented rows under the names Icons.emptyIcon (ComposeSectionLambda's course selection) and ys7.A (ScreenContentLambda's
 * week filter, which now passes this one); a singleton captures nothing, so it can't draw the selected check that material3's
 * default icon draws.
 */
public final class SegmentDefaults {
    public static final ComposableLambda2 DEFAULT_ICON = new ComposableLambda2(new NoIcon(), false, "SegmentDefaults.DEFAULT_ICON".hashCode());

    private SegmentDefaults() {
    }

    /** The empty icon's body: it emits no node. */
    static final class NoIcon implements ContentFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
