/*
 * Stops a web session and resets its state, then hands a reset job to a coroutine scope. invoke
 * turns isRunning off and isStopped on, halts the web view found from webViewRef and
 * webViewContainer and clears its cache, then resets shared states through AlarmDecider and
 * empties error, result and pending. Last it marks pageListener dirty and launches a
 * WebSessionResetJob with the session scopes, the request, the icons and the remaining states. The
 * states are the caller's own MutableState objects stored by reference, so each write here is
 * visible to every other holder of them.
 */
package unnamed;

import android.webkit.WebView;

public final class ForgetSessionAction implements ActionCallback {
    public final MutableState errorState;
    public final PageListener pageListener;
    public final MutableState stateV0;
    public final MutableState pendingFlag;
    public final MutableState stateK0;
    public final MutableState stateT0;
    public final MutableState isRunning;
    public final MutableState isStopped;
    public final ValueCache cacheRef;
    public final CoroutineScope scope;
    public final MutableState stateO0;
    public final MutableState stateU0;
    public final MutableState stateS0;
    public final MutableState stateJ0;
    public final MutableState stateW0;
    public final WebSessionScopes sessionScopes;
    public final MutableState stateI0;
    public final MutableState webViewContainer;
    public final WebSessionRequest request;
    public final BackupIcons backupIcons;
    public final MutableState stateR0;
    public final MutableState resultState;
    public final MutableState stateH02;
    public final MutableState webViewRef;
    public final MutableState stateQ0;
    public final MutableState stateF0;
    public final MutableState stateP0;
    public final MutableState stateValue;

    /**
     * Arguments are not stored in field order: mutableState to mutableState6 go to isRunning,
     * isStopped, errorState, resultState, pendingFlag and stateValue; mutableState7 and
     * mutableState8 go to webViewRef and webViewContainer; mutableState9 to mutableState13 go to
     * stateF0, stateH02, stateI0, stateJ0 and stateK0; mutableState14 to mutableState22 go to
     * stateO0 through stateW0.
     */
    public ForgetSessionAction(
            CoroutineScope coroutineScope,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, MutableState mutableState5,
            MutableState mutableState6, MutableState mutableState7, MutableState mutableState8,
            MutableState mutableState9, MutableState mutableState10, MutableState mutableState11,
            MutableState mutableState12, MutableState mutableState13,
            MutableState mutableState14, MutableState mutableState15, MutableState mutableState16,
            MutableState mutableState17, MutableState mutableState18,
            MutableState mutableState19, MutableState mutableState20,
            MutableState mutableState21, MutableState mutableState22,
            WebSessionScopes webSessionScopes, PageListener pageListener,
            BackupIcons backupIcons,
            ValueCache valueCache, WebSessionRequest webSessionRequest) {
        this.isRunning = mutableState;
        this.isStopped = mutableState2;
        this.errorState = mutableState3;
        this.resultState = mutableState4;
        this.pendingFlag = mutableState5;
        this.stateValue = mutableState6;
        this.pageListener = pageListener;
        this.scope = coroutineScope;
        this.webViewRef = mutableState7;
        this.webViewContainer = mutableState8;
        this.stateF0 = mutableState9;
        this.cacheRef = valueCache;
        this.stateH02 = mutableState10;
        this.stateI0 = mutableState11;
        this.stateJ0 = mutableState12;
        this.stateK0 = mutableState13;
        this.sessionScopes = webSessionScopes;
        this.request = webSessionRequest;
        this.backupIcons = backupIcons;
        this.stateO0 = mutableState14;
        this.stateP0 = mutableState15;
        this.stateQ0 = mutableState16;
        this.stateR0 = mutableState17;
        this.stateS0 = mutableState18;
        this.stateT0 = mutableState19;
        this.stateU0 = mutableState20;
        this.stateV0 = mutableState21;
        this.stateW0 = mutableState22;
    }

    @Override
    public final Object invoke() {
        this.isRunning.setValue(Boolean.FALSE);
        // isStopped is set to true here and is also handed to the reset job below.
        this.isStopped.setValue(Boolean.TRUE);
        // When findWebView returns null the stop and cache clear are skipped, but the state reset
        // below still runs; clearCache(true) also removes the disk cache.
        WebView webViewFindWebView = AlarmDecider.findWebView(this.webViewRef, this.webViewContainer);
        if (webViewFindWebView != null) {
            webViewFindWebView.stopLoading();
            webViewFindWebView.clearCache(true);
        }
        MutableState mutableState = this.stateF0;
        ValueCache valueCache = this.cacheRef;
        MutableState mutableState2 = this.stateH02;
        MutableState mutableState3 = this.stateI0;
        MutableState mutableState4 = this.stateJ0;
        MutableState mutableState5 = this.stateValue;
        AlarmDecider.resetState(mutableState, valueCache, mutableState2, mutableState3, mutableState4, mutableState5);
        this.errorState.setValue(null);
        this.resultState.setValue(null);
        this.pendingFlag.setValue(Boolean.FALSE);
        // Written after resetState, so stateValue ends as LoadState.EMPTY whatever resetState put
        // in it.
        mutableState5.setValue(LoadState.EMPTY);
        // Runs after resetState, so updateAlarm sees stateI0 as resetState left it.
        AlarmDecider.updateAlarm(this.stateK0, mutableState3);
        // The dirty flag is set before the job is launched, so the job starts with the listener
        // already marked.
        this.pageListener.dirty = true;
        // invoke does not wait on the launched job; it returns Unit as soon as the job is handed
        // to scope.
        CoroutineLauncher.launch$default(this.scope, null, null, new WebSessionResetJob(this.sessionScopes, this.request, this.backupIcons, this.stateO0, this.stateP0, this.stateQ0, this.stateR0, this.stateS0, this.stateT0, this.stateU0, this.stateV0, this.stateW0, this.isStopped, this.cacheRef, null), 3);
        return Unit3.INSTANCE;
    }
}
