// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the holder name SaveableStates (SaveableHelpers does the work).
package unnamed;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}
