/*
 * Holds one shared apply label built from settings_apply when the class loads; the class is never
 * instantiated.
 */
package unnamed;

import com.x500x.cursimple.R;

/** The apply button's label (LambdaSchedulePage 7). */
public final class ActionLabels {
    public static final js0 applyActionLabel = new js0(new StringResLabel(R.string.settings_apply), false, "ActionLabels.applyActionLabel".hashCode());

    private ActionLabels() {
    }
}
