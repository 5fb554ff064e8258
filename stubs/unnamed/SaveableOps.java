// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable with a Saver) under the holder name SaveableOps;
// SaveableHelpers keeps the value by position (there is no saved-state registry, so the saver is not used).
package unnamed;

public final class SaveableOps {
    private SaveableOps() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}
