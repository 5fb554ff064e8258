/*
 * Declares an input node that receives key-down and key-up events, each answered with a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends InputNode {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
