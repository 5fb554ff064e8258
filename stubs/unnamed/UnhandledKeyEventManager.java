// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private in androidx): the per-view record the
// pre-API-28 unhandled-key fallback keeps in a view tag.
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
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
}
