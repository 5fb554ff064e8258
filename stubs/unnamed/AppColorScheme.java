// Stand-in for androidx.compose.material3.ColorScheme under the name AppColorScheme (ColorScheme <- AppColorScheme <- AppColors <- bp0 <- ThemeColors: the theme's value passes under each name).
package unnamed;

public class AppColorScheme extends ColorScheme {
    /** The text colour set built once for this scheme (SharedUtil.resolveTextStyle fills it; null until then), like material3's cached colour holders. */
    public ThemeColorSet cachedThemeColors;

    public AppColorScheme(long[] c) {
        super(c);
    }

    /** The bottom sheet's container colour (material3 BottomSheetDefaults.ContainerColor: surfaceContainerLow), which SharedUtil's course actions sheet reads. */
    public final long getSheetColor() {
        return surfaceContainerLow;
    }
}
