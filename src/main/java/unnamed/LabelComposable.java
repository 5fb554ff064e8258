/*
 * Replays one stored CursimpleHelpersCommon.DownloadSizeWarning call each time it is invoked with
 * a composer. The constructor captures the call's arguments and a change mask, and invoke forwards
 * them unchanged except for the mask.
 */
package unnamed;

/**
 * Wraps one call to CursimpleHelpers.DownloadSizeWarning (now in CursimpleHelpersCommon) with fixed arguments and a stored change mask.
 */
public final class LabelComposable implements ContentFunction {
    public final int branch;

    public final boolean zoneId;

    public final PluginDownloadProgress state;

    public final String label;

    public final boolean selected;

    public final ValueProvider4 onClick;

    /**
     * Mask captured at construction. invoke sets its lowest bit and passes it through uv0.H in
     * place of the incoming mask.
     */
    public final int changed;

    public LabelComposable(boolean zoneId, PluginDownloadProgress state, String label, boolean selected, ValueProvider4 onClick, int changed, int branch) {
        this.branch = branch;
        this.zoneId = zoneId;
        this.state = state;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int branch = this.branch;
        z87 unit = z87.a;
        int changed = this.changed;
        // All three cases run identical code, so branch does not change the result.
        switch (branch) {
            case 0: {
                final ep2 composer = (ep2) composerValue;
                ((Integer) changedValue).intValue();
                // Example: a stored mask of 6 becomes 7 before uv0.H.
                final int updatedChanged = uv0.H(changed | 1);
                CursimpleHelpersCommon.DownloadSizeWarning(zoneId, state, label, selected, onClick, composer, updatedChanged);
                return unit;
            }
            case 1: {
                final ep2 composer = (ep2) composerValue;
                ((Integer) changedValue).intValue();
                final int updatedChanged = uv0.H(changed | 1);
                CursimpleHelpersCommon.DownloadSizeWarning(zoneId, state, label, selected, onClick, composer, updatedChanged);
                return unit;
            }
            default: {
                final ep2 composer = (ep2) composerValue;
                ((Integer) changedValue).intValue();
                final int updatedChanged = uv0.H(changed | 1);
                CursimpleHelpersCommon.DownloadSizeWarning(zoneId, state, label, selected, onClick, composer, updatedChanged);
                return unit;
            }
        }
    }
}
