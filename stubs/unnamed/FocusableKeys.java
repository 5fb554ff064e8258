// Stand-in for FocusableNode's traverse key (SuspendActionFunction 1 invalidates the observers filed under it).
package unnamed;

public final class FocusableKeys {
    public static final Object traverseKey = new Object();

    private FocusableKeys() {
    }
}
