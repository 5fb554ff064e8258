// Stand-in for ui-text's TextInputSession under the name InputSession (TextFieldCoreState.inputSession, made when a text field
// takes focus, ActionDispatcher3 2): open while it is its service's current session; update hands a new value to the platform
// input (EditorCallback, SettingsStateWriter), dispose closes it and stops the input. Under the same name SessionState.handle holds
// a saveable registry entry (InputSessionImpl).
package unnamed;

public class InputSession {
    public final InputService owner;
    public final PlatformTextInput platformInput;

    public InputSession(InputService owner, PlatformTextInput platformInput) {
        this.owner = owner;
        this.platformInput = platformInput;
    }

    /** The other role of the name: a saveable registry entry (InputSessionImpl), which has no service. */
    protected InputSession() {
        this(null, null);
    }

    public boolean isOpen() {
        return owner.currentSession.get() == this;
    }

    public boolean update(TextValue oldValue, TextValue newValue) {
        if (!isOpen()) {
            return false;
        }
        platformInput.updateState(oldValue, newValue);
        return true;
    }

    /** TextInputSession.updateState under its own name: the same as update. */
    public boolean updateState(TextValue oldValue, TextValue newValue) {
        return update(oldValue, newValue);
    }

    public void dispose() {
        if (owner.currentSession.compareAndSet(this, null)) {
            platformInput.stopInput();
        }
    }
}
