// Stand-in for androidx.compose.ui.text.TextStyle under one more name the decompiled code uses (TextStyle2, the head of the text-style chain, implements it).
package unnamed;

public interface TextAppearance extends TypeStyle {
}
