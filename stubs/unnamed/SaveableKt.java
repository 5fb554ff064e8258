// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name SaveableKt the decompiled code uses.
package unnamed;

/** rememberSaveable of SaveableHelpers under another holder name. */
public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}
