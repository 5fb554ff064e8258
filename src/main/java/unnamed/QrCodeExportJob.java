package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The timetable QR export's coroutine (SwitchingCoroutine 4 launches it once the busy flag is raised): it runs the first commit's
 * QrCodeExportJob function (QrCodeExportJob.kt) over its captures, which are that function's exporter, loading, bitmap and error
 * states and context: the QR bitmap into the bitmap state, or the too-large message into the error state, the busy flag cleared.
 */
public final class QrCodeExportJob extends SuspendLambda3 implements do2 {
    public final CalendarSchedule schedule;
    public final MutableState busyState;
    public final MutableState bitmapState;
    public final MutableState errorState;
    public final Context context;
    private int label;

    public QrCodeExportJob(CalendarSchedule schedule, MutableState busyState, MutableState bitmapState, MutableState errorState, Context context,
            Continuation continuation) {
        super(2, continuation);
        this.schedule = schedule;
        this.busyState = busyState;
        this.bitmapState = bitmapState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return ((QrCodeExportJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new QrCodeExportJob(schedule, busyState, bitmapState, errorState, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = QrCodeExportJobKt.QrCodeExportJob(context, schedule, (androidx.compose.runtime.MutableState) busyState, bitmapState, errorState, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
