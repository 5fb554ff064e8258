package unnamed;

/**
 * The restart block of ScheduleUtils.UpdateDialogContent, the update dialog content: re-runs it with the arguments it was called with. Kinds 0, 1 and 2 are its three exits.
 * Hands on to SwitchableComposable, the first commit's class for these kinds.
 */
public final class ComposeSwitch implements ContentFunction {
    public final int i;
    public final pn2 stateFlow;
    public final boolean z;
    public final pn2 onDismiss;
    public final int changed;
    public final int kind;

    public ComposeSwitch(int i, pn2 stateFlow, boolean z, pn2 onDismiss, int changed, int kind) {
        this.i = i;
        this.stateFlow = stateFlow;
        this.z = z;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return new SwitchableComposable(i, stateFlow, z, onDismiss, changed, kind).o(composer, changedArg);
    }
}
