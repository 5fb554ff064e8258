package unnamed;

/** An item shown by its label, or by its fallback label when the label is blank, and keyed by its key (ContentTransformer 4, 5). */
public final class LabeledItem {
    public final String key;
    public final String label;
    public final String fallbackLabel;

    public LabeledItem(String key, String label, String fallbackLabel) {
        this.key = key;
        this.label = label;
        this.fallbackLabel = fallbackLabel;
    }
}
