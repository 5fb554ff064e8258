package unnamed;

/**
 * Base of the per-SDK window helpers (light status/navigation bar appearance), and holder of
 * shared alarm, week and icon helpers.
 */
public abstract class AlarmSupport {
    /** Light status-bar appearance on or off. */
    public abstract void applyState(boolean light);

    /** Light navigation-bar appearance on or off. */
    public abstract void setVisible(boolean light);
}
