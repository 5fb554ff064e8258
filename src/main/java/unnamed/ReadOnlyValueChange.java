package unnamed;

/** The share-code preview field's value change (SettingsComposeLambda, kind 25, the one its site makes): the field is read-only
 * and shows the code as given, so an edit changes nothing. */
public final class ReadOnlyValueChange implements ValueFunction {
    public final int kind;

    public ReadOnlyValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object value) {
        return Unit.INSTANCE;
    }
}
