package unnamed;

/**
 * The memo quick editor's field callbacks (AppUiUtils2.showMemoQuickEditor), picked by kind. Kind
 * 21 is the title field's onValueChange: it stores the new text and clears the error shown under
 * the form. Kind 20 (the course picker's selection, which also fills the course-name state) is
 * not written: what the picker hands it is not in the first commit.
 */
public final class FieldUpdateAction implements ValueFunction {
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public FieldUpdateAction(MutableValue first, MutableValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("FieldUpdateAction kind " + kind + " is not written");
        }
        first.setValue(value);
        second.setValue(null);
        return Unit.INSTANCE;
    }
}
