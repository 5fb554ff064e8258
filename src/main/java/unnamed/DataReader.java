package unnamed;

public interface DataReader {
    /**
     * Single abstract method, so a lambda or method reference can implement it.
     */
    int position(LocalDateHolder localDateHolder, long startExclusive, int remainingSize, LayoutDirection sizeBytes);

    // The name the dropdown positioner calls it by.
    default int resolveX(LocalDateHolder anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return position(anchorBounds, windowSize, menuWidth, layoutDirection);
    }
}
