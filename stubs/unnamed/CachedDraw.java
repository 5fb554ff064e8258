// Stand-in for Compose's DrawResult (the block a cached draw replays) under the name CacheDrawNode reads it by; DelegatingSizeProvider
// makes it as R8's merged (kind 5, flag) class, whose other kinds no file shows.
package unnamed;

public final class CachedDraw {
    public final int kind;
    public final boolean flag;
    public ValueFunction block;

    public CachedDraw(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
