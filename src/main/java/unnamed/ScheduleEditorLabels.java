/*
 * Holds three label holders built once at class load. Each wraps a string resource for done,
 * cancel or save and is keyed by the hash of a fixed name string.
 */
package unnamed;

import com.x500x.cursimple.R;

/** The schedule editor dialogs' button labels (LambdaSchedulePage 2, 22 and 23). */
public final class ScheduleEditorLabels {
    /**
     * String.hashCode of a literal is fixed, so each key is the same on every run.
     */
    public static final js0 doneActionLabel = new js0(new StringResLabel(R.string.schedule_today_done), false, "ScheduleEditorLabels.doneActionLabel".hashCode());
    public static final js0 secondaryActionLabel = new js0(new StringResLabel(R.string.schedule_action_cancel), false, "ScheduleEditorLabels.secondaryActionLabel".hashCode());
    public static final js0 primaryActionLabel = new js0(new StringResLabel(R.string.schedule_action_save), false, "ScheduleEditorLabels.primaryActionLabel".hashCode());

    /**
     * Private, so no instance is made; only the static fields are used.
     */
    private ScheduleEditorLabels() {
    }
}
