package unnamed;

/**
 * A toggle's on/off state (a Boolean state): DiagnosticsContent's kind 0 shows the checked icon while it is enabled, and
 * ToggleObserver (ActionTask 12) is built over one. Only the read its callers make is here; no file creates one yet.
 */
public interface ToggleState {
    boolean isEnabled();
}
