// Stand-in for one class R8 merged from unrelated same-shaped classes, which the decompiled code names CoroutineScopeLike:
// a back-input dispatcher (register/detach of QueuedInput, inputState, owner), a WebView local responder (intercept/respond,
// answered by androidx.webkit's WebViewAssetLoader), the device-login request (client, deviceCodeValue, repository), the account holder
// (session), a camera registry (registry, callbacks, holder, cancellation), an export target (target, subscriber, serializer)
// and the plugin market's source holder (sources; store, the market's repository, a SyncRepository, as CatalogRefreshJob's holder
// keeps it).
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import androidx.webkit.WebViewAssetLoader;
import java.util.ArrayList;
import java.util.List;

public class CoroutineScopeLike {
    public Object inputState, owner;
    public Object client, deviceCodeValue, repository, session, sources, store;
    public Object registry, callbacks, holder, cancellation;
    public Object target, subscriber, serializer;
    /** The responder's loader; with none, no request is answered locally. */
    public WebViewAssetLoader assetLoader;
    /** The dispatcher's fallback action, given at construction. */
    public final Object fallback;
    /** The inputs (QueuedInput) registered with this dispatcher, oldest first. */
    public final List<Object> inputs = new ArrayList<>();

    public CoroutineScopeLike(Object fallback) {
        this.fallback = fallback;
    }

    /**
     * Adds the input to this dispatcher; the input's dispatcher field then points back at it (set by
     * name, so this stand-in does not wait on QueuedInput's own types).
     */
    public void register(Object input) {
        try {
            input.getClass().getField("dispatcher").set(input, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not an input: " + input, e);
        }
        inputs.add(input);
    }

    /** Takes the input out of this dispatcher. */
    public void detach(Object input, Object cause) {
        inputs.remove(input);
    }

    /** The local answer for a WebView request, or null when the WebView should load it itself. */
    public WebResourceResponse respond(WebResourceRequest request) {
        WebViewAssetLoader loader = assetLoader;
        return loader == null ? null : loader.shouldInterceptRequest(request.getUrl());
    }

    public WebResourceResponse intercept(WebResourceRequest request) {
        return respond(request);
    }

    /** The handles attached to this scope (attach), until each is disposed or released. */
    public final List<HandleNode> handles = new ArrayList<>();

    /** Attaches the handle to the scope: it stays in the scope's handles until disposed (DispatchingFunction 5). */
    public static void attach(CoroutineScopeLike scope, HandleNode handle) {
        handle.scope = scope;
        scope.handles.add(handle);
    }

    /** The suspend call ResumableContinuation2 re-enters (a ref kept): another meaning of this name, shown by no file: not written. */
    public Object k(long time, kotlin.coroutines.Continuation continuation, Object first, Object second) {
        throw new UnsupportedOperationException("CoroutineScopeLike.k is not written");
    }

    /** The static suspend export ExportContinuation re-enters (a request, a stream, a channel and offsets kept): another meaning of this name, shown by no file: not written. */
    public static Object export(CoroutineScopeLike owner, Object request, long offset, long length, Object first, Object second, Object third, Object fourth, Object fifth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineScopeLike.export is not written");
    }
}
