package unnamed;

/**
 * The dismiss button of the market's dialogs (ComposeHelpersCommon): kind 2 the GitHub token login's, kind 3 the add-source
 * dialog's. A text button labelled settings_cancel (DialogButtonHandler 4) that runs the dialog's onDismiss, off while the
 * dialog's busy flag is set, as the dialog's own dismiss request (DismissAction 10 and 11) holds it.
 */
public final class DismissButtonLambda implements ContentFunction {
    private static final ComposableLambda2 DISMISS_LABEL = new ComposableLambda2(new DialogButtonHandler(4), false, "DismissButtonLambda.DISMISS_LABEL".hashCode());

    public final ValueProvider4 onDismiss;
    public final MutableState busy;
    public final int kind;

    public DismissButtonLambda(ValueProvider4 onDismiss, MutableState busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("DismissButtonLambda kind " + kind + " is not written");
        }
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorFactory.renderContent(onDismiss, null, !Boolean.TRUE.equals(busy.getValue()), null, DISMISS_LABEL, c, 24576, 10);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
