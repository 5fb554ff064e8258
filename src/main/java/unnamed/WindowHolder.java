/*
 * Gives implementers a single method that exposes their Android Window.
 */
package unnamed;

import android.view.Window;

public interface WindowHolder {
    Window getWindow();
}
