// Stand-in for androidx.compose.runtime.saveable.rememberSaveable(inputs) { init } under the holder name SavedStateUtils (SaveableHelpers does the work).
package unnamed;

public final class SavedStateUtils {
    private SavedStateUtils() {
    }

    public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}
