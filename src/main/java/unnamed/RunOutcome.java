package unnamed;

/**
 * What one extension run in a WebView ends with (SuspendTask 9 returns it; the web client completes the run with it):
 * a RunError, or the result the page's bridge hands back.
 */
public interface RunOutcome {
}
