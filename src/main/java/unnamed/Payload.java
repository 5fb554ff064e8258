package unnamed;

/**
 * The plugin catalog's tabs: the installed plugins and the market (ComposeBlock2 draws one tab
 * per value, in declaration order, labelled plugin_catalog_installed for Installed and
 * plugin_catalog_market otherwise; the catalog's search section is drawn for the selected one).
 */
public enum Payload {
    Installed,
    Market;

    public static final EnumEntries ALL = EnumEntries.of(values());
}
