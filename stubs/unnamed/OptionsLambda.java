// Stand-in for camera-pipe's UseCaseCameraRequestControl.submitWithOptions lambda under the merged name OptionsLambda: the call
// made before the session exists obtains it (UseCaseCameraRequestControl.getDelegate) and awaits its submitWithOptions. The
// merged class's other kinds (ComposeStateHolder 19, the InfiniteTransition frame loop over the ring's ActionDispatcher3 9;
// ScriptBridge 12, a plugin script's request) name excluded classes and wait with them.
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
        return new OptionsLambda(control, completion, parameters, options, callback);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return UseCaseCameraRequestControl.getDelegate(control).submitWithOptions(parameters, options, callback).await(this);
    }
}
