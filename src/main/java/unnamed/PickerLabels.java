/*
 * One static constant, built once when the class loads, holds the date picker's confirm label
 * resource.
 */
package unnamed;

import com.x500x.cursimple.R;

/** The picker dialog's confirm label (LambdaSchedulePage 25). */
public final class PickerLabels {
    /**
     * The last argument is the hash of this field's qualified name, which stays the same on every
     * run.
     */
    public static final js0 pickerConfirmLabel = new js0(new StringResLabel(R.string.schedule_date_picker_confirm), false, "PickerLabels.pickerConfirmLabel".hashCode());

    private PickerLabels() {
    }
}
