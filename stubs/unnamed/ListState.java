// Stand-in for androidx.compose.foundation.layout.PaddingValues (padding on each side, start/end resolved by layout direction) under the name the decompiled code uses.
package unnamed;

public interface ListState {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
