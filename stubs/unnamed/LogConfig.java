// The logging threshold the network callback's unregister (DispatchingTask 18) reads (android.util.Log's INFO).
package unnamed;

public final class LogConfig {
    public static final int level = android.util.Log.INFO;

    private LogConfig() {
    }
}
