package unnamed;

/**
 * The component widget preview renderer under its R8 name nm0, which TermStatsKt.cachedColorScheme caches and
 * ComponentWidgetPreviewUpdater asks for each slot's preview picture: a component definition drawn at a size in dp. No file
 * sets the cache, so the updater's pass ends where it reads it.
 */
public interface nm0 {
    RenderedComponent renderPreview(Object definition, float widthDp, float heightDp);
}
