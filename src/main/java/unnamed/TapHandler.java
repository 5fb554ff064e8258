package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A merged pointer-input handler: kind 0 is ComposeUtilsKt.coreTextField's tap handler (over a StateCallback), kind 2
 * EditableTextField's (over the field's interaction source). Neither body is in any file.
 */
public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object capture;

    public TapHandler(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(TouchTarget scope, ContinuationHandle continuation) {
        throw new IllegalStateException("TapHandler kind " + this.kind + " is not written");
    }
}
