// Stand-in for the same boxed key event (see NodeEvent) under the name DispatchingFunction 11 uses when it asks an
// EventHandler2 whether to dismiss.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventValue extends NodeEvent {
    public KeyEventValue(KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
