package unnamed;

/**
 * The due date (kind 1) and due time (kind 2) rows of ComposeHelpers.showDueDateEditor: a click
 * opens the row's picker by setting its flag, while the editor is enabled.
 */
public final class DueDateLambda implements nn2 {
    public final boolean enabled;
    public final k74 showPicker;
    public final int kind;

    public DueDateLambda(boolean enabled, k74 showPicker, int kind) {
        this.enabled = enabled;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("DueDateLambda kind " + kind + " is not written");
        }
        if (enabled) {
            showPicker.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
