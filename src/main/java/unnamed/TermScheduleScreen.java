/*
 * Captures every argument of CoroutineLaunchers.termSchedule so the call can be replayed later
 * with only a composer, returning UnitResult.INSTANCE each time.
 */
package unnamed;

/**
 * Restartable wrapper that calls [CoroutineLaunchers#termSchedule] with updated changed flags.
 */
public final class TermScheduleScreen implements ContentFunction {
    public final long timeMillis;
    public final int pageIndex;
    public final ScheduleState scheduleState;
    public final TextStyle2 theme;
    public final boolean showLabels;
    public final String title;
    public final Modifier2 modifier;
    public final MemoInlinePalette layout;
    public final ValueFunction contentDrawer;
    public final ValueProvider4 onClick;
    public final ValueFunction overlayDrawer;
    public final boolean enabled;
    public final String subtitle;
    public final int spacing;

    /**
     * The unused int argument is not stored; spacing is kept only to be passed back as the second
     * changed-flags value.
     */
    public TermScheduleScreen(ScheduleState scheduleState, int pageIndex, TextStyle2 theme, boolean showLabels, String title, Modifier2 modifier, long timeMillis, MemoInlinePalette layout, ValueFunction contentDrawer, ValueProvider4 onClick, ValueFunction overlayDrawer, boolean enabled, String subtitle, int unused, int spacing) {
        this.scheduleState = scheduleState;
        this.pageIndex = pageIndex;
        this.theme = theme;
        this.showLabels = showLabels;
        this.title = title;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.layout = layout;
        this.contentDrawer = contentDrawer;
        this.onClick = onClick;
        this.overlayDrawer = overlayDrawer;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        UiComposer composer = (UiComposer) object0;
        ((Integer) object1).getClass();
        // The second argument to invoke is only null-checked. The first flags value is derived
        // from the constant 1 and the second from spacing, each through
        // LazyFactory.updateChangedFlags.
        int flags = LazyFactory.updateChangedFlags(1);
        int i = LazyFactory.updateChangedFlags(spacing);
        // Arguments are forwarded in constructor order, with the composer inserted before the two
        // flag values.
        CoroutineLaunchers.termSchedule(scheduleState, pageIndex, theme, showLabels, title, modifier, timeMillis, layout, contentDrawer, onClick, overlayDrawer, enabled, subtitle, composer, flags, i);
        return UnitResult.INSTANCE;
    }
}
