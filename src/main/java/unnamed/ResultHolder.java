package unnamed;

import android.webkit.WebView;

/**
 * StateUpdater2 2's DisposableEffect result (the form StateUpdater2 creates): AppUtils' web page remembers it around the state
 * that holds the page's WebView, and when the page leaves the composition the WebView that state holds, if any, is destroyed
 * (as WebViewCleanup's plain mode does). The effect scope is kept as the site hands it. SuspendRunner.kt's form holds the
 * mutex it has just locked, and disposing it unlocks the mutex. The other makers of this name (CoroutineStateMachine2 0,
 * DispatchTask2 23) pass other captures; their forms are not written here.
 */
public final class ResultHolder implements DisposableEffect {
    public final MutableState webViewState;
    public final ComponentEvent scope;
    public final Mutex lock;

    public ResultHolder(MutableState webViewState, ComponentEvent scope) {
        this.webViewState = webViewState;
        this.scope = scope;
        this.lock = null;
    }

    public ResultHolder(Mutex lock) {
        this.webViewState = null;
        this.scope = null;
        this.lock = lock;
    }

    @Override
    public final void dispose() {
        if (lock != null) {
            lock.unlock(null);
            return;
        }
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null) {
            webView.destroy();
        }
    }

    /** DispatchTask2 23's form: the result this holder has received (a SuccessResult once it succeeded), else null. */
    public Object a;

    /** The launcher the activity-result registry registered (CoroutineStateMachine2 0 sets it; RegistrationEffect 0 unregisters it). */
    public PendingEntry value;
}
