/*
 * Mutable holder pairing a PointerInputChange, named fontFamily, with a long cacheKey.
 */
package unnamed;

public final class TypefaceState extends NodeChainKt {
    public PointerInputChange fontFamily;
    public long cacheKey;
}
