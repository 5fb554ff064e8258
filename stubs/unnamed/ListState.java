// Stand-in for androidx.compose.foundation.layout.PaddingValues (padding on each side, start/end resolved by layout direction) under the name the decompiled code uses.
package unnamed;

public interface ListState {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    /**
     * MainComposables.accentOption compares its ListState by ordinal, as the first commit passes an enum there; an enum
     * that implements this answers its own Enum.ordinal(), and a padding value, which has one state, answers 0.
     */
    default int ordinal() {
        return 0;
    }
}
