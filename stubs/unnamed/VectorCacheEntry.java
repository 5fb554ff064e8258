// Stand-in for Compose ui's ImageVectorCache.ImageVectorEntry: a parsed vector (a) and the configuration changes it depends on (b).
package unnamed;

public final class VectorCacheEntry {
    public final ImageVector a;
    public final int b;

    public VectorCacheEntry(ImageVector imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
