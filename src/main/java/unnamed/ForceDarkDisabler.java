/*
 * A single shared instance whose one method turns off the platform's force-dark rendering for a
 * given view.
 */
package unnamed;

import android.view.View;

public final class ForceDarkDisabler {
    public static final ForceDarkDisabler INSTANCE = new ForceDarkDisabler();

    /**
     * 禁用强制深色模式
     */
    public final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
