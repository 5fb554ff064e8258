// Stand-in for Compose ui's key event as a node sees it (the boxed KeyEvent value class) under the name the
// decompiled code uses: EventHandler2.handleEvent takes it. It holds the platform event.
package unnamed;

import android.view.KeyEvent;

public class NodeEvent {
    public final KeyEvent nativeKeyEvent;

    public NodeEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
