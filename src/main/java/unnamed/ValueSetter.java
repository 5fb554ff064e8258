// Merged value setters: kind 1 is FreeTimeContent's share-code field change, which stores the typed code and clears the decode
// error flag. Other kinds have no caller in the code.
package unnamed;

public final class ValueSetter implements Callback2 {
    public final MutableState value;
    public final MutableState error;
    public final int kind;

    public ValueSetter(MutableState value, MutableState error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object text) {
        if (kind != 1) {
            throw new IllegalStateException("ValueSetter kind " + kind + " is not written");
        }
        value.setValue(text);
        error.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
