package unnamed;

/**
 * The target of UnitCallback2 (both of its kinds call refresh on it). No file shows the class that holds the state or what
 * its refresh reloads, so the target is the type of the member its callback calls.
 */
public interface AppStateHolder {
    void refresh();
}
