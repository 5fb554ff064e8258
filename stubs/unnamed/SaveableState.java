// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the holder name SaveableState.
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}
