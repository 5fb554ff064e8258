package unnamed;

/**
 * The system-alarm export dialog's dismiss request (ResIdMapper.renderSystemAlarmSection, kind 1): closes the dialog through its action,
 * unless the export is busy.
 */
public final class DismissHandlers implements nn2 {
    public final kotlin.jvm.functions.Function0 onAction;
    public final k74 busy;
    public final int kind;

    public DismissHandlers(kotlin.jvm.functions.Function0 onAction, k74 busy, int kind) {
        this.onAction = onAction;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("DismissHandlers kind " + kind + " is not written");
        }
        if (!(Boolean) busy.getValue()) {
            onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
