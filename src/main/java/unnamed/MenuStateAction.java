package unnamed;

/**
 * The item menu of MemoItemScreen: kind 2 (the more button) opens it, kind 4 (its dismiss request) closes it.
 */
public final class MenuStateAction implements nn2 {
    public final int kind;
    public final k74 state;

    public MenuStateAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("MenuStateAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
