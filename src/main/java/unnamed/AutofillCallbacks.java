/*
 * Android autofill callback with one shared instance; register attaches it to a context's
 * AutofillManager and unregister detaches it from the same manager.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillCallbacks extends AutofillManager.AutofillCallback {

    public static final AutofillCallbacks instance = new AutofillCallbacks();

    public AutofillCallbacks() {
        super();
    }

    /**
     * Calls on the same context should be balanced, so the manager stops delivering callbacks to
     * this shared instance.
     */
    public final void register(final AutofillContext autofillContext) {
        autofillContext.manager.registerCallback(this);
    }

    public final void unregister(final AutofillContext autofillContext) {
        autofillContext.manager.unregisterCallback(this);
    }
}
