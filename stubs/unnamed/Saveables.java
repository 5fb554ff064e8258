// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (with and without a saver) under the holder name Saveables.
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver) { init }: the state the initializer made, kept by position. */
    public static MutableValue rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return (MutableValue) SaveableOps.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static Object rememberSaveableValue(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}
