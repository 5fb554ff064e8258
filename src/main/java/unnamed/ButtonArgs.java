package unnamed;

/**
 * Handlers of a "more" menu (AppUiUtils2's toggle menu): kind 23, the button's click, opens the
 * menu; kind 24, the menu's dismiss request, closes it.
 */
public final class ButtonArgs implements ItemActions {
    public final int kind;
    public final MutableValue expanded;

    public ButtonArgs(int kind, MutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                expanded.setValue(Boolean.TRUE);
                break;
            case 24:
                expanded.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ButtonArgs kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
