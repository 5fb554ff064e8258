// Stand-in for androidx.compose.ui.graphics.Shape under one more name the decompiled code uses; RoundedCornerShape implements it.
package unnamed;

public interface UiShape {
}
