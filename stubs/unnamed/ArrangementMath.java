// Stand-in for androidx.compose.foundation.layout.Arrangement's placement helpers (placeCenter, placeSpaceBetween, placeSpaceEvenly:
// positions of sizes within totalSize, written to outPositions) under the holder name ArrangementMath; the real Arrangement does the work.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementMath {
    private ArrangementMath() {
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeCenter$foundation_layout_release(totalSize, sizes, outPositions, reverseInput);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceBetween$foundation_layout_release(totalSize, sizes, outPositions, reverseInput);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout_release(totalSize, sizes, outPositions, reverseInput);
    }
}
