package unnamed;

/**
 * An item that can be picked: PluginInstallLambda's list rows (28, each handed to the select callback) and its colour dot's
 * label read label. Under the same name SwitchLambda 20 reads Compose's selectable text (its id in the selection registry
 * and its text), so the class holds both.
 */
public final class SelectableItem {
    public final long selectableId;
    public final String label;
    private final AnnotatedText text;

    public SelectableItem(long selectableId, String label, AnnotatedText text) {
        this.selectableId = selectableId;
        this.label = label;
        this.text = text;
    }

    public AnnotatedText getText() {
        return text;
    }
}
