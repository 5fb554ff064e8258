package unnamed;

/**
 * The app's search box, written from its two callers: SearchUiKt.SettingsSearchField (the settings search) and
 * CursimpleHelpers.PluginCatalogSearchSection (the plugin catalog's search, which calls it as SearchField.render). Each call passes
 * the query, the function that takes each edit, the hint and the clear button's label (both string resources the callers read),
 * then the modifiers, the two focus actions, the outline's size and the field's label; bit i of mask leaves parameter i at its
 * default.
 */
public final class SharedUi {
    private SharedUi() {
    }

    /**
     * A one-line text field holding query; each edit calls onQueryChange with the new text. While the query is empty the hint
     * shows; once it holds text a clear button (described by clearLabel, modifier clearModifier) empties it through
     * onQueryChange and then runs onClear. The keyboard's search action runs onSearch. fieldModifier is the field's own (the
     * callers tag it), label names the field, and cornerRadius, minHeight and borderWidth (dp) size its outline.
     */
    public static void searchTextField(String query, ValueFunction onQueryChange, String hint, String clearLabel, Modifier2 modifier,
            Modifier2 fieldModifier, Modifier2 clearModifier, ActionCallback onSearch, ActionCallback onClear, float cornerRadius,
            float minHeight, float borderWidth, String label, Composer composer, int changed, int changed1, int mask) {
        UiNode box = UiElements.open(composer, "SearchField", (mask & 16) != 0 ? null : modifier);
        if ((mask & 4096) == 0) box.values.put("label", label);
        if ((mask & 512) == 0) box.values.put("cornerRadius", cornerRadius);
        if ((mask & 1024) == 0) box.values.put("minHeight", minHeight);
        if ((mask & 2048) == 0) box.values.put("borderWidth", borderWidth);
        ActionCallback search = (mask & 128) != 0 ? null : onSearch;
        ActionCallback cleared = (mask & 256) != 0 ? null : onClear;
        UiNode field = UiElements.open(composer, "TextField", (mask & 32) != 0 ? null : fieldModifier);
        field.text = query;
        field.values.put("value", query);
        field.values.put("onValueChange", onQueryChange);
        field.values.put("singleLine", true);
        field.values.put("onSearch", search);
        if (query.isEmpty()) {
            UiElements.leaf(composer, "Text", null, hint, null);
        } else {
            UiNode clear = UiElements.open(composer, "IconButton", (mask & 64) != 0 ? null : clearModifier);
            clear.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                onQueryChange.invoke("");
                if (cleared != null) {
                    cleared.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            ContentHeader.icon(BackupIcons.getClearIcon(), clearLabel, null, 0L, composer, 0, 12);
            UiElements.close(composer);
        }
        UiElements.close(composer);
        UiElements.close(composer);
    }
}
