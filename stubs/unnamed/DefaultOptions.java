// Stand-in for CameraX's CameraConfigs (the default camera config) under the name ViewTransitionHost reads: INSTANCE is
// the one default config, the first commit's DefaultServiceProvider (empty options, its own identifier).
package unnamed;

public final class DefaultOptions {
    public static final CameraConfigOptions INSTANCE = new DefaultServiceProvider();

    private DefaultOptions() {
    }
}
