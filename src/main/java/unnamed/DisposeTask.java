/*
 * Bundles many unrelated cleanup actions behind one DisposableEffect: a constructor stores a kind
 * code and two operands, and dispose() switches on the code, casts both operands to the types that
 * kind expects, and runs that kind's teardown. Kinds 0, 5, 7 to 10 and 16 run the same call pair
 * on their operands. The other kinds remove entries from listener lists or maps, close resources
 * collected in a handle list, reset or destroy WebViews, pass a pending state to a callback,
 * unregister a broadcast receiver, or, for any other code, release a counted view listener. If a
 * kind is paired with operands of the wrong types, the ClassCastException comes when dispose()
 * runs, not when the task is built.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Cleanup action whose meaning depends on kind; first and second hold that kind's two operands and
 * are cast to the matching types in dispose().
 */
public final class DisposeTask implements DisposableEffect {
    /**
     * Selects the switch branch in dispose(); any value outside 0 to 17 falls through to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The event argument is not stored; this form always builds kind 17, the receiver-unregister
     * case.
     */
    public DisposeTask(ComponentEvent event, Context context, PowerStateReceiver receiver) {
        this.kind = 17;
        this.first = context;
        this.second = receiver;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                ti3 owner = (ti3) this.first;
                ri3 observer = (ri3) this.second;
                owner.g().f(observer);
            } return;
            case 1: {
                ScopeOwner releaseState = (ScopeOwner) this.first;
                ScopedEntry releaseContext = (ScopedEntry) this.second;
                // A non-null scope wins, and only its single handle is disposed; a scopeProvider
                // alone means the whole handle list is torn down; with neither set, nothing is
                // released and only an error is logged.
                if (releaseState.scope != null) {
                    releaseContext.handle.dispose();
                } else if (releaseState.scopeProvider != null) {
                    HandleList registry = releaseContext.handleList;
                    ArrayList<HandleNode> conditions = registry.handles;
                    CopyOnWriteArrayList<AutoCloseable> tasks = registry.closeables;
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so a close() that changes
                    // the list does not disturb this loop.
                    Iterator<AutoCloseable> iterator = tasks.iterator();
                    while (iterator.hasNext()) {
                        final AutoCloseable resource = iterator.next();
                        if (resource instanceof AutoCloseable) {
                            try {
                                resource.close();
                            } catch (Exception e) {
                                // A checked exception from close() leaves unchanged and ends
                                // dispose(), so later resources, the clear() and the node releases
                                // below are not reached.
                                throw rethrowUnchecked(e);
                            }
                        } else if (resource instanceof ExecutorService) {
                            ExecutorService executorService = (ExecutorService) resource;
                            // The shared common pool is skipped; only private executors are shut
                            // down.
                            if (!(executorService == ForkJoinPool.commonPool())) {
                                boolean terminated = executorService.isTerminated();
                                if (!terminated) {
                                    executorService.shutdown();
                                    boolean interrupted = false;
                                    while (!terminated) {
                                        try {
                                            // Waits in day-long slices until the executor reports
                                            // termination.
                                            terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                                        } catch (InterruptedException e) {
                                            // The first interrupt escalates to shutdownNow();
                                            // later interrupts only keep the loop waiting.
                                            if (!interrupted) {
                                                executorService.shutdownNow();
                                                interrupted = true;
                                            }
                                        }
                                    }
                                    if (interrupted) {
                                        // The catch above cleared the interrupt flag, so it is set
                                        // again once waiting is over, for callers up the stack.
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        } else if (resource instanceof TypedArray) {
                            ((TypedArray) resource).recycle();
                        } else if (resource instanceof MediaMetadataRetriever) {
                            try { ((MediaMetadataRetriever) resource).release(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
                        } else if (resource instanceof MediaDrm) {
                            ((MediaDrm) resource).release();
                        } else {
                            CollectionsFail.fail();
                            return;
                        }
                    }
                    // The list is emptied only after every resource was closed, then each handle
                    // node is released and that list is emptied too.
                    tasks.clear();
                    for (HandleNode condition : conditions) {
                        condition.release();
                    }
                    conditions.clear();
                } else {
                    Logger2.error("Unreachable");
                }
            } return;
            case 2: {
                ExtensionUiBridge row = (ExtensionUiBridge) this.first;
                // Marks the bridge as detached before the view is torn down.
                row.attached = false;
                WebView webView = (WebView) this.second;
                webView.setTag(null);
                webView.removeJavascriptInterface("CurSimpleExtensionUi");

                webView.getClass();
                // Lets the parent intercept touches again before the view leaves it.
                final ViewParent parent = webView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                final ViewParent parent2 = webView.getParent();
                ViewGroup group = null;
                // Only a ViewGroup parent can remove a child, so any other parent is left as it
                // is.
                if (parent2 instanceof ViewGroup) {
                    group = (ViewGroup) parent2;
                }
                if (group != null) {
                    group.removeView(webView);
                }
                // Returns the view to a neutral state: loading stops, the clients become plain
                // default instances, the download listener and history go, the default user agent
                // comes back, and JavaScript and DOM storage are turned off.
                webView.stopLoading();
                webView.setTag(null);
                webView.setWebViewClient(new WebViewClient());
                webView.setWebChromeClient(new WebChromeClient());
                webView.setDownloadListener(null);
                webView.clearHistory();
                webView.getSettings().setUserAgentString(WebSettings.getDefaultUserAgent(webView.getContext()));
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setDomStorageEnabled(false);
                CompatUtils.hardenWebView(webView);
                webView.removeJavascriptInterface("CurSimpleExtensionUi");
                // Loading an empty page means a reused view shows none of its earlier content.
                webView.loadDataWithBaseURL("https://cursimple-extension.invalid/",
                        "<html></html>",
                        "text/html",
                        "UTF-8",
                        null
                );
                // Keep one cleaned WebView for reuse, destroy the rest.
                if (FlowUtils.spareWebView == null) {
                    // The process keeps at most one spare view in this shared slot; if it is
                    // already taken, the view is destroyed.
                    FlowUtils.spareWebView = webView;
                } else {
                    webView.destroy();
                }
            } return;
            case 3: {
                ComposeStateHolder holder = (ComposeStateHolder) this.first;
                PendingEntry extra = (PendingEntry) this.second;
                holder.pending.remove(extra);
            } return;
            case 4: {
                GuardHolder screenHost = (GuardHolder) this.first;
                Object key = this.second;
                screenHost.handle.remove(key);
            } return;
            case 5: {
                ti3 owner = (ti3) this.first;
                ri3 observer = (ri3) this.second;
                owner.g().f(observer);
            } return;
            case 6: {
                final WebView sourceWebView = (WebView) this.first;
                final List<WebView> popupWebViews = (List<WebView>) this.second;
                sourceWebView.stopLoading();
                // Writes in-memory cookies to persistent storage before the view is destroyed, so
                // cookies set during the session survive.
                CookieManager.getInstance().flush();
                sourceWebView.removeJavascriptInterface("CurSimpleLoginBridge");
                sourceWebView.destroy();
                // Popup views are destroyed after the source view; the list itself is left
                // unchanged.
                Iterator<WebView> iterator = popupWebViews.iterator();
                while (iterator.hasNext()) {
                    final WebView popupWebView = iterator.next();
                    popupWebView.destroy();
                }
            } return;
            case 7: {
                ti3 owner = (ti3) this.first;
                ri3 observer = (ri3) this.second;
                owner.g().f(observer);
            } return;
            case 8: {
                ti3 owner = (ti3) this.first;
                ri3 observer = (ri3) this.second;
                owner.g().f(observer);
            } return;
            case 9: {
                ti3 owner = (ti3) this.first;
                ri3 observer = (ri3) this.second;
                owner.g().f(observer);
            } return;
            case 10: {
                ti3 owner = (ti3) this.first;
                ri3 observer = (ri3) this.second;
                owner.g().f(observer);
            } return;
            case 11: {
                k74 stateHolder = (k74) this.first;
                // Runs only while the holder has a value: it is wrapped in a StateHolder3, given
                // to the callback when there is one, and the holder is then set to null, so a
                // second dispose() does nothing.
                TargetTypeA state = (TargetTypeA) stateHolder.getValue();
                if (state != null) {
                    StateHolder3 value4 = new StateHolder3(state);
                    k64 callback = (k64) this.second;
                    if (callback != null) {
                        callback.b(value4);
                    }
                    stateHolder.setValue(null);
                }
            } return;
            case 12: {
                ListHolder holder = (ListHolder) this.first;
                ValueFunction item = (ValueFunction) this.second;
                holder.listeners.remove(item);
            } return;
            case 13: {
                Subscriptions subscriptions = (Subscriptions) this.first;
                Subscriptions listener = (Subscriptions) this.second;
                subscriptions.listeners.remove(listener);
            } return;
            case 14: {
                Subscriptions subscriptions = (Subscriptions) this.first;
                StateLink link = (StateLink) this.second;
                // The key is read from the state's current value; if that value is null, no
                // observer is removed.
                DerivedStateSource listener = (DerivedStateSource) link.state.getValue();
                if (listener != null) {
                    StoreKey key = listener.store;
                    subscriptions.observers.remove(key);
                }
            } return;
            case 15: {
                Subscriptions subscriptions = (Subscriptions) this.first;
                StoreKey listener = (StoreKey) this.second;
                subscriptions.observers.remove(listener);
            } return;
            case 16: {
                ti3 owner = (ti3) this.first;
                ri3 observer = (ri3) this.second;
                owner.g().f(observer);
            } return;
            case 17: {
                Context context = (Context) this.first;
                PowerStateReceiver receiver = (PowerStateReceiver) this.second;
                try {
                    // Any throwable is swallowed, for example the IllegalArgumentException the
                    // platform throws for a receiver that is not registered, so a double dispose
                    // is harmless.
                    context.unregisterReceiver(receiver);
                } catch (Throwable ignored) {
                }
            } return;
            default: {
                ValueKey key = (ValueKey) this.first;
                View view = (View) this.second;
                // Reference count shared by the views that use this key; the inset listener and
                // animation callback are removed only when it falls to exactly 0. Example: count 2
                // becomes 1 and nothing is removed; the next dispose makes it 0 and both are
                // removed.
                int acquires = key.count - 1;
                key.count = acquires;
                if (acquires == 0) {
                    Field field = ReflectionFields.field;
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(key.listener);
                }
            } return;

        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable leaves as it is; the
        // return type is never produced and only lets callers write "throw rethrowUnchecked(e)" so
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
