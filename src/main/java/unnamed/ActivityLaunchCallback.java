package unnamed;

import android.app.Activity;

import java.util.List;

/**
 * Two four-argument callbacks picked by kind. Kind 1 (ScreenContent's term list, over the schedule view model and the
 * activity) submits the courses it is handed, as ImageZoomPanAction 0 does, with the activity's import result callback.
 * Kind 2 (PointerInputSwitchHandler 1's transform gesture, over the image's scale and pan offset) applies a pinch: the
 * scale times the gesture zoom, kept in 1..5 as SchoolItemRenderer 0 keeps it, the pan added to the offset, and the
 * offset back at zero once the scale is 1.
 */
public final class ActivityLaunchCallback implements fo2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActivityLaunchCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 1: {
                ScheduleViewModel viewModel = (ScheduleViewModel) this.first;
                Activity activity = (Activity) this.second;
                viewModel.submit((List) p1, (String) p2, (AlignMode) p3, (String) p4, new ActivityLambda(activity, 1));
                return Unit.INSTANCE;
            }
            default: {
                AlphaState scale = (AlphaState) this.first;
                MutableState offset = (MutableState) this.second;
                long pan = ((FloatBits2) p2).packedValue;
                float zoom = (Float) p3;
                scale.setFloatValue(FloatMath.coerceIn(scale.getFloatValue() * zoom, 1.0f, 5.0f));
                long packed = scale.getFloatValue() == 1.0f ? 0L : FloatBits2.f(((FloatBits2) offset.getValue()).packedValue, pan);
                offset.setValue(new FloatBits2(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
