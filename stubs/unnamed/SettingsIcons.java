// Icon getters of the settings rows under the holder name SettingsIcons: the auto-silence and permissions rows hand on
// to the getters those rows use elsewhere (so5.z, the first commit's VolumeOff icon; ap5.k, a placeholder); the
// beta-updates row, whose icon the code does not name, gets its own placeholder shape.
package unnamed;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    private static k13 iconBeta;

    /** The auto-silence switch's icon. */
    public static k13 defaultIcon() {
        return so5.z();
    }

    /** The permissions row's icon. */
    public static k13 permissions() {
        return ap5.k();
    }

    /** The beta-updates switch's icon: a placeholder flask. */
    public static synchronized k13 betaIcon() {
        if (iconBeta == null) {
            iconBeta = PlaceholderIcons.polygon("Placeholder.SettingsIcons.betaIcon", 9.0F, 2.0F, 15.0F, 2.0F, 15.0F, 9.0F, 21.0F, 21.0F, 3.0F, 21.0F, 9.0F, 9.0F);
        }
        return iconBeta;
    }
}
