package unnamed;

/**
 * Change callbacks that write the value they get into a state: kind 6 the course picked for editing
 * (ComposeHelpers), 16 a reminder option's checked value (ScheduleReminderContent), 25 the selected
 * calendar, 26 the picked date and 27 the opened item (ExtensionFeedScreen), 28 and 29 the feed's
 * two switches (LambdaSchedulePage). Kinds 0, 21 and 22 (WeekBatchEditorContent, the date picker of
 * ComposeContentLambda4) are not written: their callers do not say what they write.
 */
public final class FeedSettingsCallback implements pn2 {
    public final int kind;
    public final k74 state;

    public FeedSettingsCallback(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 6:
            case 16:
            case 25:
            case 27:
            case 28:
            case 29:
                state.setValue(value);
                return Unit.INSTANCE;
            case 26:
                // The feed keeps its picked date as ISO text (it parses it back, as its "today" action DispatchingTask 13 stores it).
                state.setValue(((java.time.LocalDate) value).toString());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FeedSettingsCallback kind " + kind + " is not written");
        }
    }
}
