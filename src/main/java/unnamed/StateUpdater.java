package unnamed;

import java.util.List;

/**
 * kind picks the update: 0 flags a non-empty names list, and 1 and 2 append a match built from the
 * first name; 21 sets its flag (the schedule image export's options dialog).
 */
public final class StateUpdater implements ValueProvider4 {
    public final int kind;
    public final List names;
    public final MutableState state;

    public StateUpdater(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.names = list;
        this.state = mutableState;
    }

    /** Kind 21: the schedule image export's options button (TermEditorContentCommon 3) over the dialog's shown flag. */
    public StateUpdater(int kind, MutableState mutableState) {
        this(null, mutableState, kind);
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        List list = this.names;
        switch (i) {
            case 0:
                // An empty list leaves the flag as it is. This case never sets it back to false.
                if (!list.isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 21:
                // Shows the options dialog (SettingsScreensCommon2.ScheduleImageSection reads the flag).
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(CollectionUtils.plus((List) mutableState.getValue(), new ReminderRemindMatch((String) CollectionUtils.first(list), ReminderAction.Remind)));
                return unit;
            default:
                mutableState.setValue(CollectionUtils.plus((List) mutableState.getValue(), new ReminderPresenceMatch((String) CollectionUtils.first(list), ReminderPresence.Exists)));
                return unit;
        }
    }

    /** The suspend call the frame ContinuationState re-enters (an int and a tag kept): another meaning of this name, shown by no file: not written. */
    public final Object update(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StateUpdater.update is not written");
    }
}
