/*
 * Runs one of several teardown routines chosen by kind, using three untyped slots whose meaning
 * depends on that kind. dispose casts the slots to the types its branch expects. Kind 2 comes from
 * the typed constructor and delegates to CleanupActionCommon. The general constructor accepts any
 * kind, and any kind outside 0 to 4 takes the saved-state branch. Callers must pair each kind with
 * slot objects of the matching types, or the casts in dispose throw ClassCastException.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.Map;

public final class CleanupAction implements DisposableEffect {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 2 and stores owner in second and observer in first, which is the order the
     * kind 2 branch reads them back in.
     */
    public CleanupAction(LifecycleOwner owner, LifecycleStateHandler observer, AddRef ref) {
        this.kind = 2;
        this.second = owner;
        this.first = observer;
        this.third = ref;
    }

    @Override
    public final void dispose() {
        final var kind = this.kind;
        var third = this.third;
        var second = this.second;
        var first = this.first;
        switch (kind) {
            // Invokes the provider first, then passes the adapter held in third to f on the
            // owner's g() result.
            case 0 -> {
                ((ValueProvider4) first).getValue2();
                ((LifecycleOwner) second).g().f((LifecycleAdapter) third);
            }
            // Removes second from the list, then passes the same object to k on the scope's c
            // field.
            case 1 -> {
                ((ComposableList) first).remove(second);
                ((AnimatedContentRootScope) third).c.k(second);
            }
            // Its lines stand in CleanupActionCommon.
            case 2 -> new CleanupActionCommon((LifecycleOwner) second, (LifecycleStateHandler) first, (AddRef) third).dispose();
            case 3 -> {
                WebSessionScopes scopes = (WebSessionScopes) first;
                WebSessionRequest request = (WebSessionRequest) second;
                // Registers under the request's pluginId the scopes that BackupIcons.i builds from
                // the cache and the request.
                scopes.addScopes(request.pluginId, BackupIcons.i((BoundedHistoryCache) third, request));
            }
            // WebView teardown reads the container first, then stops and destroys the view and
            // clears the holder, the state in third, the container's children and containerState,
            // so later readers of these states see null.
            case 4 -> {
                MutableState containerState = (MutableState) first;
                ViewGroup container = (FrameLayout) containerState.getValue();

                MutableState holder = (MutableState) second;
                WebView webView = (WebView) holder.getValue();

                if (webView != null) {
                    webView.stopLoading();
                }
                // The holder is read again rather than reusing webView; when it holds nothing,
                // both the stop and the destroy are skipped.
                WebView currentWebView = (WebView) holder.getValue();
                if (currentWebView != null) {
                    currentWebView.destroy();
                }
                holder.setValue(null);

                MutableState progress = (MutableState) third;
                progress.setValue(null);

                // container was captured before anything was cleared, so its children are still
                // removed even though containerState is set to null only afterwards.
                if (container != null) {
                    container.removeAllViews();
                }
                containerState.setValue(null);
            }
            // Writes the provider's snapshot back only while that provider is still the one
            // registered under key second; an empty snapshot removes the key instead, e.g. d()
            // returning {} deletes second from backingMap.
            default -> {
                SavedStateStore store = (SavedStateStore) first;
                Object registered = store.keyRegistry.get(second);
                StateSnapshotProvider provider = (StateSnapshotProvider) third;
                if (registered == provider) {
                    Map savedState = store.backingMap;
                    Map snapshot = provider.d();
                    if (snapshot.isEmpty()) {
                        savedState.remove(second);
                    } else {
                        savedState.put(second, snapshot);
                    }
                }
            }
        }
    }

    /**
     * General constructor: kind selects the dispose branch and the three slots are stored as
     * given.
     */
    public CleanupAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
