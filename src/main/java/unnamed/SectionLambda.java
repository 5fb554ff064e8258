package unnamed;

/**
 * R8-merged restart blocks of the reminder screen: kind 19 re-runs CalendarStore.section, kind 20
 * CalendarStore.reminderRuleCard, each with the arguments it was called with.
 */
public final class SectionLambda implements ContentFunction, eo2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public SectionLambda(String title, String description, ComposableLambda content, int changed, int kind) {
        this(changed, kind, title, description, content);
    }

    public SectionLambda(int changed, int kind, ReminderRule rule, Callback0 onClick, Callback1 onToggle) {
        this(changed, kind, (Object) rule, onClick, onToggle);
    }

    private SectionLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        switch (kind) {
            case 19:
                CalendarStoreCommon.section((String) first, (String) second, (ComposableLambda) third, (UiComposer) composer, flags);
                break;
            case 20:
                CalendarStoreCommon.reminderRuleCard((ReminderRule) first, (Callback0) second, (Callback1) third, (UiComposer) composer, flags);
                break;
            case 6:
                todayDateHeader((DayScheduleState) first, (java.util.Locale) second, (Composer) composer);
                break;
            case 7:
                todaySummary((DayScheduleState) first, (ScheduleDisplayPreferences) second, (Composer) composer);
                break;
            default:
                throw new IllegalStateException("SectionLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    /** The today list's date header and summary (ActionDispatcher3's day list, kinds 6 and 7): the day's state with the locale or the display preferences. */
    public SectionLambda(int kind, DayScheduleState state, Object value) {
        this(0, kind, state, value, null);
    }

    /** Kind 6: the day's date, written out in full for the locale. */
    private static void todayDateHeader(DayScheduleState state, java.util.Locale locale, Composer composer) {
        String text = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL).withLocale(locale).format(state.date);
        UiElements.leaf(composer, "Text", null, text, null);
    }

    /**
     * Kind 7: the day's summary, the details title with the day's course count and how many remain, over the first commit's today
     * card (ScheduleTodayContent kind 2, which nothing else makes) in a card: the running course if any (else the card's own
     * reminder text), in the theme's text colours; the summary hands it no click.
     */
    private static void todaySummary(DayScheduleState state, ScheduleDisplayPreferences preferences, Composer composer) {
        UiNode node = UiElements.open(composer, "TodaySummary", null);
        node.values.put("courseCount", state.courseCount);
        node.values.put("remainingCount", state.remainingCount);
        UiElements.leaf(composer, "Text", null, StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_today_details, composer), null);
        ThemeColors colors = (ThemeColors) composer.k(LocalThemeColors.INSTANCE);
        UiElements.container(composer, "Card", null, new ScheduleTodayContent(state, colors.textColor, null, colors.subtleTextColor,
                state.current, preferences), null);
        UiElements.close(composer);
    }

    /** Kinds 6 and 7 are lazy list items (ActionDispatcher3's day list hands them to item(..)): called with the item scope first. */
    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
