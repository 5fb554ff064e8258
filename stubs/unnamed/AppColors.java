// Stand-in for androidx.compose.material3.ColorScheme under the name AppColors (ColorScheme <- AppColorScheme <- AppColors <- bp0 <- ThemeColors: the theme's value passes under each name).
package unnamed;

public class AppColors extends AppColorScheme {
    public AppColors(long[] c) {
        super(c);
    }
}
