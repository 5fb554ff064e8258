package unnamed;

import android.content.Context;

/**
 * WeekPickerLambda 3's form action over its submit content, result callback, context and three text states; nothing makes that
 * form and no file shows what the action does, so running it throws "not written".
 */
public final class MultiCaptureAction implements ValueProvider4 {
    public final ComposableFunction3 onSubmit;
    public final ValueFunction onResult;
    public final Context context;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;

    public MultiCaptureAction(ComposableFunction3 onSubmit, ValueFunction onResult, Context context, StateHolder firstState,
            StateHolder secondState, StateHolder thirdState) {
        this.onSubmit = onSubmit;
        this.onResult = onResult;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object getValue2() {
        throw new IllegalStateException("MultiCaptureAction is not written");
    }
}
