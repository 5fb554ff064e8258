package unnamed;

/** What LabelProvider reads its labels from (the first commit calls it ExtensionData there): the labels' record. */
public final class LabelSettingsSource {
    public final LabelSettings settings;

    public LabelSettingsSource(LabelSettings settings) {
        this.settings = settings;
    }
}
