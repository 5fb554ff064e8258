/*
 * Abstract type that only forwards its Window to WindowHolderBase's constructor.
 */
package unnamed;

import android.view.Window;

public abstract class WindowBoundBase extends WindowHolderBase {
    public WindowBoundBase(Window window) {
        super(window);
    }
}
