/*
 * Starts a web view load through BackupIcons.load, passing on every captured value, but only when
 * three checks pass in order. The id the action was built with must still equal idState,
 * loadedState must be false, and BackupIcons.isReady must accept the ready state, pending state
 * and web view. If any check fails nothing happens; Unit is returned either way.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewLoadAction implements ValueProvider4 {
    /**
     * The id this action belongs to. It is compared with idState on each call, so an action from
     * an earlier id does nothing.
     */
    public final long expectedId;
    public final MutableState idState;
    public final MutableState loadedState;
    public final WebView webView;
    public final MutableState readyState;
    public final MutableState pendingState;
    public final WebSessionRequest request;
    public final String url;
    public final MutableState errorState;
    public final boolean allowRetry;
    public final MutableState countState;
    public final MutableState retryState;
    public final boolean forceReload;
    public final MutableState progressState;
    public final MutableState doneState;
    public final Context context;
    public final MutableState holderL;
    public final MutableState holderM;
    public final WebSessionScopes scopes;
    public final BoundedHistoryCache cache;
    public final ValueFunction onResult;
    public final MutableState busyState;

    /**
     * The parameter order differs from BackupIcons.load, which takes errorState before readyState
     * and pendingState. Match arguments by name when either signature changes.
     */
    public WebViewLoadAction(long expectedId, ValueFunction onResult, MutableState idState, MutableState loadedState,
            MutableState readyState, MutableState pendingState, MutableState errorState, MutableState countState,
            MutableState retryState, MutableState progressState, MutableState doneState, MutableState holderL,
            MutableState holderM, MutableState busyState, WebSessionScopes scopes, BoundedHistoryCache cache,
            WebSessionRequest request, Context context, WebView webView, String url, boolean allowRetry,
            boolean forceReload) {
        this.expectedId = expectedId;
        this.idState = idState;
        this.loadedState = loadedState;
        this.webView = webView;
        this.readyState = readyState;
        this.pendingState = pendingState;
        this.request = request;
        this.url = url;
        this.errorState = errorState;
        this.allowRetry = allowRetry;
        this.countState = countState;
        this.retryState = retryState;
        this.forceReload = forceReload;
        this.progressState = progressState;
        this.doneState = doneState;
        this.context = context;
        this.holderL = holderL;
        this.holderM = holderM;
        this.scopes = scopes;
        this.cache = cache;
        this.onResult = onResult;
        this.busyState = busyState;
    }

    @Override // unnamed.ValueProvider4
    public Object getValue2() {
        MutableState idState = this.idState;
        long currentId = ((Number) idState.getValue()).longValue();
        if (this.expectedId == currentId) {
            MutableState loadedState = this.loadedState;
            // Once loadedState is true, further calls do nothing.
            if (!((Boolean) loadedState.getValue()).booleanValue()) {
                MutableState readyState = this.readyState;
                MutableState pendingState = this.pendingState;
                WebView webView = this.webView;
                // The readiness check runs last, only after the id and loaded checks pass.
                if (BackupIcons.isReady(readyState, pendingState, webView)) {
                    BackupIcons.load(this.expectedId, this.onResult, idState, loadedState, this.errorState, readyState, pendingState, this.countState, this.retryState, this.progressState, this.doneState, this.holderL, this.holderM, this.busyState, this.scopes, this.cache, this.request, this.context, webView, this.url, this.allowRetry, this.forceReload);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
