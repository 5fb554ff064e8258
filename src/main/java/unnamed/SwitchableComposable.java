/*
 * Composes a settings row by passing the stored resource id, switch content, checked state and row
 * content to ScheduleUtils.UpdateDialogContent. Every value of initializer leads to the same call
 * with the same arguments.
 */
package unnamed;

public final class SwitchableComposable implements do2 {
    public final int initializer;
    public final int resId;
    public final pn2 switchContent;
    public final boolean isChecked;
    public final pn2 rowContent;

    public SwitchableComposable(int resId, pn2 switchContent, boolean isChecked, pn2 rowContent, int flags,
            int initializer) {
        this.initializer = initializer;
        this.resId = resId;
        this.switchContent = switchContent;
        this.isChecked = isChecked;
        this.rowContent = rowContent;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // All three cases are identical, so initializer does not change what is composed.
        int kind = initializer;
        z87 unit = z87.a;
        switch (kind) {
            case 0:
                {
                    ep2 composer = (ep2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed flags are not forwarded. Fresh flags computed by
                    // uv0.H(3073) go to UpdateDialogContent instead.
                    int changed = uv0.H(3073);
                    ScheduleUtils.UpdateDialogContent(resId, switchContent, isChecked, rowContent, composer, changed);
                    return unit;
                }
            case 1:
                {
                    ep2 composer = (ep2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = uv0.H(3073);
                    ScheduleUtils.UpdateDialogContent(resId, switchContent, isChecked, rowContent, composer, changed);
                    return unit;
                }
            default:
                {
                    ep2 composer = (ep2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = uv0.H(3073);
                    ScheduleUtils.UpdateDialogContent(resId, switchContent, isChecked, rowContent, composer, changed);
                    return unit;
                }
        }
    }
}
