// Stand-in under the name SavedState: the holder of rememberSaveable (androidx.compose.runtime.saveable) some callers use, and the
// saved-state value a continuation keeps.
package unnamed;

public class SavedState {
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}
