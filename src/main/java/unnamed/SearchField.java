package unnamed;

/** The plugin catalog's name for the app's search box: SharedUi.searchTextField under the holder CursimpleHelpers calls it by. */
public final class SearchField {
    private SearchField() {
    }

    public static void render(String query, ValueFunction onQueryChange, String hint, String clearLabel, Modifier2 modifier,
            Modifier2 fieldModifier, Modifier2 clearModifier, ActionCallback onSearch, ActionCallback onClear, float cornerRadius,
            float minHeight, float borderWidth, String label, Composer composer, int changed, int changed1, int mask) {
        SharedUi.searchTextField(query, onQueryChange, hint, clearLabel, modifier, fieldModifier, clearModifier, onSearch, onClear,
                cornerRadius, minHeight, borderWidth, label, composer, changed, changed1, mask);
    }
}
