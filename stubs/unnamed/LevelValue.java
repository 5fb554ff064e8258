// Stand-in for Compose's ImeAction, boxed, under the name LevelValue that the text field's semantics node (SettingsStateWriter) sets.
package unnamed;

public final class LevelValue {
    public final int value;

    public LevelValue(int value) {
        this.value = value;
    }
}
