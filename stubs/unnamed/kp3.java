// Stand-in for the QR scan's camera binder under its obfuscated name kp3 (WidgetHelpers.cameraScanPreview's DisposableEffect): CameraX
// is not served and the stand-in device has no camera, so binding reports the failure through the latest onError and its disposal
// has nothing to unbind.
package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public final class kp3 implements pn2 {
    private final Context context;
    private final PreviewViewHost previewView;
    private final k74 sizeState;
    private final Object lifecycleOwner;
    private final AtomicReference<?> cropReference;
    private final MutableValue onResult;
    private final MutableValue onError;

    public kp3(Context context, PreviewViewHost previewView, k74 sizeState, Object lifecycleOwner, AtomicReference<?> cropReference,
            MutableValue onResult, MutableValue onError) {
        this.context = context;
        this.previewView = previewView;
        this.sizeState = sizeState;
        this.lifecycleOwner = lifecycleOwner;
        this.cropReference = cropReference;
        this.onResult = onResult;
        this.onError = onError;
    }

    @Override
    public Object h(Object scope) {
        ((nn2) onError.getValue()).a();
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
