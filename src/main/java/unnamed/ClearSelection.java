// ComposeUtil's plugin catalog back handler (kind 7, on while any key is set): clears the key of what is shown, in the
// destination's order of precedence (page, then settings, then installed detail, then catalog entry).
package unnamed;

public final class ClearSelection implements nn2 {
    private final k74 pageKey;
    private final k74 settingsKey;
    private final k74 detailKey;
    private final k74 entryKey;
    private final int kind;

    public ClearSelection(k74 pageKey, k74 settingsKey, k74 detailKey, k74 entryKey, int kind) {
        this.pageKey = pageKey;
        this.settingsKey = settingsKey;
        this.detailKey = detailKey;
        this.entryKey = entryKey;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (pageKey.getValue() != null) {
            pageKey.setValue(null);
        } else if (settingsKey.getValue() != null) {
            settingsKey.setValue(null);
        } else if (detailKey.getValue() != null) {
            detailKey.setValue(null);
        } else {
            entryKey.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
