// Stand-in for ui-text's PlatformTextInputService under the name PlatformTextInput (InputService.platformInput, which the text
// field's focus start (ActionDispatcher3 2) asks to start input): the Android input-method connection is not rebuilt, so it keeps
// the value, options and callbacks of the input it was last asked to show, and the value its session last reported.
package unnamed;

public class PlatformTextInput {
    public TextValue value;
    public ImeConfig options;
    public Object onEditCommand;
    public Object onImeAction;
    public boolean started;

    public void startInput(TextValue value, ImeConfig options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.started = true;
    }

    /** PlatformTextInputService.startStylusHandwriting: kept, as the rest this input is asked (no stylus here). */
    public boolean handwritingStarted;

    public void startStylusHandwriting() {
        handwritingStarted = true;
    }

    public void stopInput() {
        started = false;
        onEditCommand = null;
        onImeAction = null;
    }

    public void updateState(TextValue oldValue, TextValue newValue) {
        value = newValue;
    }
}
