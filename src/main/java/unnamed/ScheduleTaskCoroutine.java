package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * ScheduleUtils' two suspend blocks over the first commit's ScheduleTaskCoroutine.kt, told apart by the constructor:
 * form 0 saves the timetable image (saveScheduleImage, as saveBitmapToMedia runs it through withContext; the saved
 * image's Uri is its result), form 1 is the update settings card's effect (migrateVersionPrefs: the per-version reset
 * and the check loop while the lifecycle is active).
 */
public final class ScheduleTaskCoroutine extends kp6 implements do2 {
    private final int form;
    private final Object[] args;
    private int label;

    public ScheduleTaskCoroutine(Context context, boolean allWeeks, Integer week, boolean wallpaper, Bitmap bitmap, Uri source,
            ez0 completion) {
        this(0, new Object[]{context, allWeeks, week, wallpaper, bitmap, source}, completion);
    }

    public ScheduleTaskCoroutine(boolean enabled, Object prefs, Object host, Object checker, boolean beta, do2 onUpdateAvailable,
            nn2 onUpToDate, k74 uiState, Object fetcher, ez0 completion) {
        this(1, new Object[]{enabled, prefs, host, checker, beta, onUpdateAvailable, onUpToDate, uiState, fetcher}, completion);
    }

    private ScheduleTaskCoroutine(int form, Object[] args, ez0 completion) {
        super(2, completion);
        this.form = form;
        this.args = args;
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return ((ScheduleTaskCoroutine) r((ez0) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new ScheduleTaskCoroutine(form, args, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object[] a = args;
            Object outcome = form == 0
                    ? ScheduleTaskCoroutineKt.saveScheduleImage((Context) a[0], (Boolean) a[1], (Integer) a[2], (Boolean) a[3],
                            (Bitmap) a[4], (Uri) a[5], this)
                    : ScheduleTaskCoroutineKt.migrateVersionPrefs((LifecycleOwner) a[2], (UpdatePrefs) a[1], (Boolean) a[0],
                            (PageLoader2) a[3], (Boolean) a[4], (kotlin.jvm.functions.Function2) a[5],
                            (kotlin.jvm.functions.Function0) a[6], (androidx.compose.runtime.State) a[7], (RetryingFetcher) a[8], this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            result = outcome;
        }
        return form == 0 ? result : kotlin.Unit.INSTANCE;
    }
}
