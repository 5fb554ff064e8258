/*
 * Holds a single label block built once at class load; the private constructor blocks instances.
 */
package unnamed;

import com.x500x.cursimple.R;

/** The close button's label (LambdaSchedulePage 20). */
public final class EasternCostAnchor {
    public static final js0 closeActionLabel = new js0(new StringResLabel(R.string.schedule_action_close), false, "EasternCostAnchor.closeActionLabel".hashCode());

    private EasternCostAnchor() {
    }
}
