// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable with a Saver) under the holder name SaveableOps;
// SaveableHelpers keeps the value by position (there is no saved-state registry, so the saver is not used). Also provideSelection,
// foundation's ContextMenuArea around a text field.
package unnamed;

public final class SaveableOps {
    private SaveableOps() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * foundation's ContextMenuArea(manager, content) around a core text field (ComposeUtilsKt.textFieldBox, its root box): on Android
     * the area adds no menu of its own, so it runs the content alone; the selection manager is not read.
     */
    public static void provideSelection(Object manager, Object content, Composer composer, int changed) {
        UiElements.content(content, null, composer);
    }
}
