package unnamed;

/**
 * Kind 12: the save half of DataStore's saver (`sorter`, TypedHolder 19 with ContentTransformer 1 as the restore): a selection
 * registrar kept as its id counter. No other kind is made.
 */
public final class ValueSelector implements ContentFunction {
    public final int kind;

    public ValueSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 12) {
            throw new IllegalStateException("ValueSelector kind " + kind + " is not written");
        }
        return ((DataStore) value).counter.get();
    }
}
