package unnamed;

/**
 * Close requests of ScheduleUtils' dialogs: kinds 21 (the loaded text's close) and 22 (the dialog's
 * dismiss) hide it through its visible flag, 24 the beta confirmation's cancel through its flag.
 */
public final class ActionHandlerLambda implements nn2 {
    public final int kind;
    public final k74 visible;

    public ActionHandlerLambda(int kind, k74 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 21:
            case 22:
            case 24:
                visible.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ActionHandlerLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
