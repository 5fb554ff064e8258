package unnamed;

/**
 * Chip clicks that pick one option, R8 merged. Kind 5 (WebDavAndSyncContent 17, the course editor's week-pattern chips that
 * ScheduleEditorContent shows over its repeat state): the state takes the chip's week pattern, so that chip reads as selected.
 */
public final class SelectOptionLambda implements ValueProvider4 {
    public final int kind;
    public final Object option;
    public final MutableState state;

    public SelectOptionLambda(int kind, Object option, MutableState state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("SelectOptionLambda kind " + kind + " is made by no file");
        }
        state.setValue(option);
        return Unit.INSTANCE;
    }
}
