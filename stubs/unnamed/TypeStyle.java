// Stand-in for androidx.compose.ui.text.TextStyle under one more name the decompiled code uses (TextAppearance, the top of the text-style chain, extends it).
package unnamed;

public interface TypeStyle {
}
