// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private in androidx): the per-view record the
// pre-API-28 unhandled-key fallback keeps in a view tag.
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    /** Views that registered unhandled-key listeners. */
    public static final ArrayList<WeakReference<View>> viewsWithListeners = new ArrayList<>();

    /** Views on the path to a listener, filled when a key goes down. */
    public WeakHashMap<View, Boolean> viewsContainingListeners;
    /** Key code -> the view that took the key down, so its key up goes to the same view. */
    public SparseArray<WeakReference<View>> capturedKeys;
    /** The last event seen, so the same event is not dispatched twice. */
    public WeakReference<KeyEvent> lastDispatchedEvent;

    /**
     * ViewCompat's dispatchInOrder as LifecycleActivity calls it: the deepest view on the listener path, children last to first,
     * whose unhandled-key listeners take the key. No file adds such a listener (SharedUtilCommon's fallback marks that path
     * unreachable too), so a view on the path with listeners is not reached.
     */
    public View findHandler(View view) {
        if (viewsContainingListeners == null || !viewsContainingListeners.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View handler = findHandler(group.getChildAt(i));
                if (handler != null) {
                    return handler;
                }
            }
        }
        ArrayList<?> listeners = (ArrayList<?>) view.getTag(com.x500x.cursimple.R.id.tag_unhandled_key_listeners);
        if (listeners != null && !listeners.isEmpty()) {
            Errors.unreachable();
        }
        return null;
    }
}
