// Stand-in for androidx.compose.material3.ColorSchemeKt (its LocalColorScheme read as a field) under the name the decompiled code uses.
package unnamed;

/** LocalColorScheme: the one colour-scheme key (LocalThemeColors.local). */
public final class ColorSchemeKt {
    public static final StaticLocal LocalColorScheme = LocalThemeColors.local;

    private ColorSchemeKt() {
    }
}
