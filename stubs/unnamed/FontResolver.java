// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the decompiled code uses
// (TextLayoutInput's fontFamilyResolver, read from the font-resolver composition local).
package unnamed;

public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
