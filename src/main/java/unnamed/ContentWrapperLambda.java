/*
 * Holds one fixed set of screen arguments and, each time it is invoked with a Composer, forwards
 * them in the same order to one of two screen composables picked by tag. Tag 0 goes to
 * CalendarStore.reminderScreen, and any other value goes to
 * DevNoticeSettingsCommon.SettingsScreen. Both branches build their flags the same way, so the two
 * calls differ only in the callee and in how colors and the composer are cast.
 */
package unnamed;

/**
 * Composable lambda for two screens chosen by tag: 0 calls ContentCard and any other value calls
 * ContentSection, both with the same captured arguments. These are the reminder screen
 * (CalendarStore.reminderScreen) and DevNoticeSettingsKt.SettingsScreen (its lines stand in DevNoticeSettingsCommon), which hands the same values on to it: ScreenRestart
 * re-runs them with the same captures in the same order (its kinds 0 and 1).
 */
public final class ContentWrapperLambda implements ContentFunction {
    public final int tag;
    public final ImportViewModel navigator;
    public final String title;
    public final AlertMode item;
    public final int width;
    public final int height;
    public final int padding;
    public final ValueFunction onClick;
    public final ValueFunction onLongClick;
    public final ValueFunction onHover;
    public final ValueFunction trailing;
    public final ValueFunction leadingIcon;
    public final ValueFunction subtitle;
    public final ValueFunction modifier;
    public final Modifier2 colors;
    /**
     * Default-parameter mask from the caller; it is re-encoded through updateChangedFlags and
     * passed as the last argument of either screen call.
     */
    public final int salt;

    /**
     * The ignoredFlags argument is not stored; the screen calls compute their change flags from a
     * constant instead.
     */
    public ContentWrapperLambda(ImportViewModel navigator, String title, AlertMode item, int width, int height, int padding, ValueFunction onClick, ValueFunction onLongClick, ValueFunction onHover, ValueFunction trailing, ValueFunction leadingIcon, ValueFunction subtitle, ValueFunction modifier, Modifier2 colors, int ignoredFlags, int salt, int tag) {
        this.tag = tag;
        this.navigator = navigator;
        this.title = title;
        this.item = item;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.trailing = trailing;
        this.leadingIcon = leadingIcon;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.colors = colors;
        this.salt = salt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = tag;
        Unit unit = Unit.INSTANCE;
        int saltValue = salt;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer)p1;
                    ((Integer)p2).getClass();
                    // The caller's flags in p2 are only null-checked; the changed flags always
                    // come from the constant 9, whatever the caller passed.
                    int changedFlags = LazyFactory.updateChangedFlags(9);
                    int defaultFlags = LazyFactory.updateChangedFlags(saltValue);
                    // Each stored field is cast to the parameter type reminderScreen takes, so a
                    // field of another runtime type fails here with ClassCastException.
                    CalendarStore.reminderScreen((ReminderViewModel) navigator, title, item, width, height, padding, (Callback1) onClick, (Callback1) onLongClick, (Callback1) onHover, (Callback1) trailing, (Callback1) leadingIcon, (Callback1) subtitle, (Callback1) modifier, (UiModifier) colors, (UiComposer) composer, changedFlags, defaultFlags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer)p1;
                    ((Integer)p2).getClass();
                    int changedFlags = LazyFactory.updateChangedFlags(9);
                    int defaultFlags = LazyFactory.updateChangedFlags(saltValue);
                    // Same argument order as the tag 0 branch, but colors is cast to Modifier and
                    // the composer is passed uncast.
                    DevNoticeSettingsCommon.SettingsScreen((ReminderViewModel) navigator, title, item, width, height, padding, (Callback1) onClick, (Callback1) onLongClick, (Callback1) onHover, (Callback1) trailing, (Callback1) leadingIcon, (Callback1) subtitle, (Callback1) modifier, (Modifier) colors, composer, changedFlags, defaultFlags);
                    return unit;
                }
        }
    }
}
