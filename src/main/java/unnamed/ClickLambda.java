package unnamed;

/**
 * Click callbacks under one class, picked by kind. Kind 20 is InfoCard's toggle: the card's
 * toggleable hands it the new checked value, which it ignores, and it runs the card's onClick.
 * Kind 2 is the dismiss button of DevNoticeSettingsKt.showPortDialog (its dismissButton slot): a
 * text button that runs onClick, labelled settings_cancel as the settings dialogs' dismiss
 * buttons are (DialogButtonHandler 4).
 */
public final class ClickLambda implements UnaryCallback, ContentFunction {
    public final int kind;
    public final ActionCallback onClick;

    public ClickLambda(int kind, ActionCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** The (onClick, kind) form ComposeContentLambda2 3 makes for its card's header slot (kind 19, whose body no file shows). */
    public ClickLambda(nn2 onClick, int kind, byte unused) {
        this.kind = kind;
        this.onClick = new ActionCallback() {
            @Override
            public Object invoke() {
                return onClick.a();
            }
        };
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 20:
                onClick.invoke();
                break;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    /** The composable kinds (a dialog's button slot). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 2:
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColorFactory.renderContent(onClick, null, true, null, DISMISS_LABEL, c, 24576, 10);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    private static final ComposableLambda2 DISMISS_LABEL = new ComposableLambda2(new DialogButtonHandler(4), false, "ClickLambda.DISMISS_LABEL".hashCode());
}
