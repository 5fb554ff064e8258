/*
 * Fills outPositions from sizes along one axis. Spacing defaults to zero.
 */
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
