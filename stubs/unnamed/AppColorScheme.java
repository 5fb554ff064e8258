// Stand-in for androidx.compose.material3.ColorScheme under the name AppColorScheme (ColorScheme <- AppColorScheme <- AppColors <- bp0 <- ThemeColors: the theme's value passes under each name).
package unnamed;

public class AppColorScheme extends ColorScheme {
    public AppColorScheme(long[] c) {
        super(c);
    }
}
