// Stand-in for Compose's BuildDrawCacheParams (a cached draw's density, size and layout direction) under the name
// DelegatingSizeProvider (CacheDrawScope's copy) keeps its cacheParams by; the draw-cache node is one.
package unnamed;

public interface SizeSource {
    Density2 getDensity();

    /** The packed size (width and height float bits). */
    long getSize();

    md3 getLayoutDirection();
}
