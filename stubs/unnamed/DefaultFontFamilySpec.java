// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default: the platform's default typeface) under the name DefaultFontFamilySpec.
package unnamed;

public final class DefaultFontFamilySpec extends FontFamilies {
}
