// Stand-in for the icon holder VendorIcons the vendor feed settings name: enableIcon and configurationIcon, icon getters whose
// icons the code does not name (PlaceholderIcons shapes).
package unnamed;

public final class VendorIcons {
    private static k13 enable, configuration;

    private VendorIcons() {
    }

    /** A placeholder check-like chevron. */
    public static synchronized k13 enableIcon() {
        if (enable == null) {
            enable = PlaceholderIcons.polygon("Placeholder.VendorIcons.enableIcon", 2.0F, 12.0F, 5.0F, 9.0F, 9.0F, 13.0F, 19.0F, 3.0F, 22.0F, 6.0F, 9.0F, 19.0F);
        }
        return enable;
    }

    /** A placeholder octagon. */
    public static synchronized k13 configurationIcon() {
        if (configuration == null) {
            configuration = PlaceholderIcons.polygon("Placeholder.VendorIcons.configurationIcon", 8.0F, 2.0F, 16.0F, 2.0F, 22.0F, 8.0F, 22.0F, 16.0F, 16.0F, 22.0F, 8.0F, 22.0F, 2.0F, 16.0F, 2.0F, 8.0F);
        }
        return configuration;
    }
}
