// Stand-in for FocusableNode's focus listener (SuspendActionFunction 1 tells it each focus change).
package unnamed;

public interface FocusChangeTracker {
    void onFocusChanged(boolean focused);
}
