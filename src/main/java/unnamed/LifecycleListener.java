/*
 * Callback interface with separate hooks for open and close events.
 */
package unnamed;

public interface LifecycleListener {
    void onOpen();

    void onClose();
}
