// Stand-in for androidx.compose.material3.ColorScheme under the name bp0 (ColorScheme <- AppColorScheme <- AppColors <- bp0 <- ThemeColors: the theme's value passes under each name).
package unnamed;

public class bp0 extends AppColors {
    public bp0(long[] c) {
        super(c);
    }
}
