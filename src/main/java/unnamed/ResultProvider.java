package unnamed;

/**
 * A ResultHolder that also exposes its ProvidedResult through getResult.
 */
public interface ResultProvider extends SuspendResultHolder {
    default ProvidedResult getResult() {
        return createConfig();
    }

    /**
     * The semantics modifier's configuration, the same member under the name PickerSelection (a semantics element; R8 merged the
     * two interfaces) overrides; each name hands on to the other, so the one written answers both.
     */
    default ProvidedResult createConfig() {
        return getResult();
    }

    /** SuspendResultHolder's execute, which a semantics element (PickerSelection) has no body for. */
    @Override
    default Object execute(Object input, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ResultProvider.execute is not written");
    }
}
