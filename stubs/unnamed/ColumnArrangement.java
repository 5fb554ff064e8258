// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code uses (the first-commit VerticalArrangement implements it).
package unnamed;

public interface ColumnArrangement {
    /** Writes into positions the offset of each item of the given sizes within totalSize px. */
    void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] positions);

    default float getSpacing() {
        return 0f;
    }
}
