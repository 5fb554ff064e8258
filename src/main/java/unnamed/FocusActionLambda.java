package unnamed;

/** A text field's keyboard action written from its callers (TimeInputComposables): the hour field moves focus to the
 * minute field (8) and the minute field's done clears focus (9). The search field's two actions (SearchUiKt: the keyboard's
 * search action, 0, and the clear button's after-clear, 1), which capture the focus controller alone, end the typing as the
 * minute field's done does: they clear focus. */
public final class FocusActionLambda implements Callback2, ValueProvider4 {
    public final int kind;
    public final Object focus;

    public FocusActionLambda(int kind, Object focus) {
        this.kind = kind;
        this.focus = focus;
    }

    public FocusActionLambda(FocusController focus, int kind) {
        this(kind, focus);
    }

    @Override
    public final Object apply2(Object scope) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((FocusRequester) this.focus).requestFocus();
                break;
            case 0:
            case 1:
            case 9:
                FocusController.clearFocus((FocusController) this.focus);
                break;
            default:
                throw new IllegalStateException("FocusActionLambda kind " + this.kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
