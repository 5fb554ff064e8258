// Stand-in for camera-pipe's UseCaseCameraRequestControl.submitWithOptions lambda under the merged name OptionsLambda: the call
// made before the session exists obtains it (UseCaseCameraRequestControl.getDelegate) and awaits its submitWithOptions. The
// merged class's other kinds (ComposeStateHolder 19, the InfiniteTransition frame loop over the ring's ActionDispatcher3 9;
// ScriptBridge 12, a plugin script's request) name excluded classes and wait with them. Kind 12 (the extension run page's
// request(id, command, payload), as the component page's CurSimpleExtensionUi.request): the command runs through the bridge's
// event sink (the BridgeHandler) with the payload as its arguments, and the reply ({ok, value} or {ok: false, error}) goes
// back to the page's window.__CurSimpleComponentReply(id, reply), the app's one reply function of that shape.
package unnamed;

import java.util.Map;
import kotlin.ResultKt;

public final class OptionsLambda extends kp6 {
    public final UseCaseCameraRequestControl control;
    public final Map parameters;
    public final CaptureOptions options;
    public final RequestCallback callback;
    private int label;

    public OptionsLambda(UseCaseCameraRequestControl control, ez0 completion, Map parameters, CaptureOptions options, RequestCallback callback) {
        super(2, completion);
        this.control = control;
        this.parameters = parameters;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        if (transition != null) {
            return new OptionsLambda(overrideState, transition, completion, value);
        }
        if (bridge != null) {
            return new OptionsLambda(bridge, payload, command, requestId, completion, 12);
        }
        return new OptionsLambda(control, completion, parameters, options, callback);
    }

    @Override
    public final Object u(Object result) {
        if (transition != null) {
            return frameLoop(result);
        }
        if (bridge != null) {
            return runScriptRequest(result);
        }
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return UseCaseCameraRequestControl.getDelegate(control).submitWithOptions(parameters, options, callback).await(this);
    }

    // ---- kind 12: ScriptBridge.request ----
    public ScriptBridge bridge;
    public String payload;
    public String command;
    public String requestId;

    public OptionsLambda(ScriptBridge bridge, String payload, String command, String requestId, ez0 completion, int kind) {
        super(2, completion);
        this.control = null;
        this.parameters = null;
        this.options = null;
        this.callback = null;
        this.bridge = bridge;
        this.payload = payload;
        this.command = command;
        this.requestId = requestId;
    }

    private Object runScriptRequest(Object result) {
        String reply;
        try {
            if (label == 0) {
                label = 1;
                kotlinx.serialization.json.JsonElement args = kotlinx.serialization.json.Json.Default.parseToJsonElement(payload);
                if (!(args instanceof kotlinx.serialization.json.JsonObject)) {
                    throw new DataStateException("invalid_argument");
                }
                result = bridge.eventSink.invoke(command, args, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            ResultKt.throwOnFailure(result);
            reply = "{\"ok\":true,\"value\":" + result + "}";
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : bridge.errorMessages.defaultMessage();
            reply = "{\"ok\":false,\"error\":" + org.json.JSONObject.quote(message) + "}";
        }
        String script = "window.__CurSimpleComponentReply&&window.__CurSimpleComponentReply(" + org.json.JSONObject.quote(requestId) + "," + reply + ");";
        bridge.webView.post(() -> bridge.webView.evaluateJavascript(script, null));
        return kotlin.Unit.INSTANCE;
    }

    // ---- kind 19: ComposeStateHolder.Content's effect (while the holder is visible or running): InfiniteTransition's frame loop.
    // Each frame runs the holder's frame callback (ActionDispatcher3 9) with the time override state, the duration scale it last
    // saw and the effect's scope.
    public k74 overrideState;
    public ComposeStateHolder transition;
    public Object effectScope;
    public FloatRef durationScale;

    public OptionsLambda(k74 overrideState, ComposeStateHolder transition, ez0 completion, int kind) {
        this(overrideState, transition, completion, (Object) null);
    }

    private OptionsLambda(k74 overrideState, ComposeStateHolder transition, ez0 completion, Object effectScope) {
        super(2, completion);
        this.control = null;
        this.parameters = null;
        this.options = null;
        this.callback = null;
        this.overrideState = overrideState;
        this.transition = transition;
        this.effectScope = effectScope;
    }

    private Object frameLoop(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            durationScale = new FloatRef();
            durationScale.value = 1.0F;
        }
        while (true) {
            Object frame = FrameClocks.frameClockOf(getContext()).withFrame(
                    new ActionDispatcher3(overrideState, transition, durationScale, effectScope, 9), this);
            if (frame == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return frame;
            }
        }
    }
}
