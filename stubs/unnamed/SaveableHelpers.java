// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable without a saved-state registry: the value is kept by position while inputs stay equal. */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.INSTANCE) {
            value = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** MainActivity's pending import dialog under the name its site calls: the app's ImportResult.Dialog. */
    public static void ImportResultDialog(ImportResult result, String title, ValueProvider4 onOverwrite, pn2 onImportAsNewTerm,
            ValueProvider4 onDismiss, Composer composer, int changed) {
        ImportResult.Dialog(result, title, onOverwrite, onImportAsNewTerm, onDismiss, composer, changed);
    }
}
