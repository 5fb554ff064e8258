package unnamed;

import com.x500x.cursimple.R;

/**
 * The time input's composable lambda singletons: saveLabel is its save button's label (PageRenderer 1, the "time-input-save"
 * button), schedule_action_save as the schedule's other save buttons word it.
 */
public final class TimeInputLambdas {
    public static final js0 saveLabel = new js0(new StringResLabel(R.string.schedule_action_save), false, "TimeInputLambdas.saveLabel".hashCode());

    private TimeInputLambdas() {
    }
}
