package unnamed;

/**
 * The two labels LabelProvider starts its text states from (kind 0 the primary, any other the secondary): the record the first
 * commit reads as `settings` of what it calls ExtensionData, which is not the built plugin state of that name (whose settings
 * are a Map). Nothing makes LabelProvider, so no file shows more of it.
 */
public final class LabelSettings {
    public final String primaryLabel;
    public final String secondaryLabel;

    public LabelSettings(String primaryLabel, String secondaryLabel) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
