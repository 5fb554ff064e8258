// Stand-in for the icon holder FeatureIcons the settings rows name: autoShrinkIcon (the auto-shrink text switch) and
// installIcon (the install-packages permission row), icon getters whose icons the code does not name (PlaceholderIcons shapes).
package unnamed;

public final class FeatureIcons {
    private static k13 autoShrink, install;

    private FeatureIcons() {
    }

    /** A placeholder funnel (wide at the top, narrow below). */
    public static synchronized k13 autoShrinkIcon() {
        if (autoShrink == null) {
            autoShrink = PlaceholderIcons.polygon("Placeholder.FeatureIcons.autoShrinkIcon", 3.0F, 4.0F, 21.0F, 4.0F, 14.0F, 20.0F, 10.0F, 20.0F);
        }
        return autoShrink;
    }

    /** A placeholder downward arrow. */
    public static synchronized k13 installIcon() {
        if (install == null) {
            install = PlaceholderIcons.polygon("Placeholder.FeatureIcons.installIcon", 9.0F, 3.0F, 15.0F, 3.0F, 15.0F, 11.0F, 20.0F, 11.0F, 12.0F, 21.0F, 4.0F, 11.0F, 9.0F, 11.0F);
        }
        return install;
    }
}
