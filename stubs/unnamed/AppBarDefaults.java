// Stand-in for material3's TopAppBarDefaults.topAppBarColors(containerColor) under the name SettingsContentLambda 3 calls: the
// bar's container colour, which the runtime's bar does not draw.
package unnamed;

public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static Object colors(long containerColor, Composer composer) {
        return containerColor;
    }
}
