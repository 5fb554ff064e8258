package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The timetable share dialog's loader (CalendarUtilKt's ImportPreviewDialog, keyed on the payload): it runs the first
 * commit's QrCodeExportJobAlt, which makes the share code from the payload into the code state, or a retry message into
 * the error state. Its (context, payload, code state, error state) captures are that function's parameters in order.
 */
public final class l33 extends SuspendLambda3 implements do2 {
    public final Context context;
    public final CalendarSchedule payload;
    public final k74 codeState;
    public final k74 errorState;
    private int label;

    public l33(Context context, CalendarSchedule payload, k74 codeState, k74 errorState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.payload = payload;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return ((l33) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new l33(context, payload, codeState, errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = QrCodeExportJobKt.QrCodeExportJobAlt(context, payload, codeState, errorState, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
