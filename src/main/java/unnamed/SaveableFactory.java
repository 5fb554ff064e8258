// Initial values of ComposeUtil's plugin catalog states (rememberSaveable initializers): 8 the selected tab and 11-14 the
// selected detail, settings, page and catalog entry keys (none at first), 15 the catalog list's tab (CatalogContent hands it
// to PluginList, which reads a PluginTab; none at first, as the screen's tab), 16 the search text (empty), and 9 the install
// preview's expanded flag (collapsed at first; ComposeUtil.PluginInstallPreview names it StateFactory 9).
package unnamed;

public final class SaveableFactory implements nn2 {
    private final int kind;

    public SaveableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return so5.F(null);
            case 9:
                return so5.F(Boolean.FALSE);
            case 16:
                return so5.F("");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
