package unnamed;

/**
 * Click handlers of the memo quick editor that set one flag state: kind 8 hides the discard
 * dialog (keep editing), 9 hides the save confirmation (cancel), 10 starts editing.
 */
public final class FlagAction implements ItemActions {
    public final int kind;
    public final MutableValue flag;

    public FlagAction(int kind, MutableValue flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
            case 9:
                flag.setValue(Boolean.FALSE);
                break;
            case 10:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("FlagAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
