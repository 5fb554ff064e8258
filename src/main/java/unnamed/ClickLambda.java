package unnamed;

/**
 * Click callbacks under one class, picked by kind. Kind 20 is InfoCard's toggle: the card's
 * toggleable hands it the new checked value, which it ignores, and it runs the card's onClick.
 */
public final class ClickLambda implements UnaryCallback {
    public final int kind;
    public final ActionCallback onClick;

    public ClickLambda(int kind, ActionCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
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
}
