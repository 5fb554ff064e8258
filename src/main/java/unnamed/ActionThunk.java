package unnamed;

/**
 * Merged click lambdas of two captures, picked by kind. Kinds 0, 5, 7, 8, 18, 20 and 21 hand the second capture to
 * the first, the callback (the markdown checklist item, the log level and host filters, the event repeat mode, a
 * page's slot, the reminder rule a confirmed action saves, the schedule item picked); kind 17 stores the term option (first) in the state
 * (second); kind 22, the exam reminder dialog's confirm (PageRenderer 12), turns exam reminders on through the save (first)
 * with EXAM_LEAD_MINUTES and the default sound, as the card's switch turns them off (SwitchLambda 12), and closes the dialog
 * (second); kind 28, a manual holiday row's remove (ComposeScreenContent 6), hands the entry's date key to the first; kind 7 is
 * the seven-capture form below. No call site gives the other kinds' bodies, so they throw if they run.
 */
public final class ActionThunk implements nn2, pn2 {
    /** The exam reminders' lead: the card shows 40 while no exam rule exists, and its switch hands 40 with "off". */
    static final int EXAM_LEAD_MINUTES = 40;

    public final int kind;
    public final Object first;
    public final Object second;

    public ActionThunk(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 5:
            case 7:
            case 8:
            case 18:
            case 20:
            case 21:
                ((ValueFunction) first).invoke(second);
                return Unit.INSTANCE;
            case 22:
                ((ActionHandler2) first).request(Boolean.TRUE, EXAM_LEAD_MINUTES, null);
                ((MutableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                ((MutableState) second).setValue(first);
                return Unit.INSTANCE;
            case 28:
                ((pn2) first).h(((HolidayCalendarEntry) second).date);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionThunk kind " + kind + " is not written");
        }
    }

    /**
     * Kind 7, the class notice's enable switch (ComposeScreenContent 5, made with NotificationSettingsScreen's values): turning
     * it off saves the settings with enabled cleared at once; turning it on goes through the screen's gate (the notification
     * permission, a blocked channel, the overlay and heads-up checks, asking for what is missing), which saves them with enabled
     * set once the checks pass.
     */
    public pn2 onSettingsChange;
    public pn2 gate;
    public NotificationSettings settings;

    public ActionThunk(pn2 onSettingsChange, pn2 gate, android.content.Context context, NotificationSettings settings, k74 expanded,
            k74 testDialog, int kind) {
        this(kind, context, expanded);
        this.onSettingsChange = onSettingsChange;
        this.gate = gate;
        this.settings = settings;
    }

    @Override
    public Object h(Object checked) {
        if (!(Boolean) checked) {
            onSettingsChange.h(WidgetSettingsKt.copy(settings, false));
        } else {
            gate.h((nn2) () -> onSettingsChange.h(WidgetSettingsKt.copy(settings, true)));
        }
        return Unit.INSTANCE;
    }
}
