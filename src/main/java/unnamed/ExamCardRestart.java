/*
 * Keeps every argument examReminderCard took so that invoke can run the card again with the same
 * rules, ring settings and save callback, on whatever composer it is handed. Each field is final
 * and set once, so every re-run sees the values of the call that made this block.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of CalendarStore.examReminderCard, the exam reminder card: re-runs it with the arguments it was called with.
 */
public final class ExamCardRestart implements ContentFunction {
    public final List rules;
    public final String ringtoneName;
    public final AlertMode alertMode;
    public final int advanceMinutes;
    public final int ringDuration;
    public final int repeatCount;
    public final Callback3 onSave;
    public final int changed;

    public ExamCardRestart(List rules, String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount, Callback3 onSave, int changed) {
        this.rules = rules;
        this.ringtoneName = ringtoneName;
        this.alertMode = alertMode;
        this.advanceMinutes = advanceMinutes;
        this.ringDuration = ringDuration;
        this.repeatCount = repeatCount;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before it passes through LazyFactory.updateChangedFlags;
        // the second invoke argument is never read.
        CalendarStoreCommon.examReminderCard(rules, ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onSave, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
