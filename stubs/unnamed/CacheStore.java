// Stand-in for camera-pipe's camera source cache that BackgroundAction 4 reads: its configuration, made once on first read
// (config, a kotlin Lazy), and the holder of the listener a camera error is reported to (callback).
package unnamed;

public final class CacheStore {
    public final kotlin.Lazy<ConfigValue> config;
    public final CallbackHolder callback;

    public CacheStore(kotlin.Lazy<ConfigValue> config, CallbackHolder callback) {
        this.config = config;
        this.callback = callback;
    }
}
