package unnamed;

import android.content.Context;

/**
 * The coroutine the auto-silence mode picker launches (UiStateAction 17, in UiStateActionCommon), kind 1: it stores the
 * picked mode by name under the store's VIBRATION_MODE key, the edit the first commit's BackgroundAction 16 makes (that
 * class is still excluded), which AlarmRepository reads back as UserPreferences.autoSilence.mode. The readiness message
 * is kept as the site hands it; then the ringer is checked again with the site's context (RingerModeController.reevaluate,
 * reason REASON).
 */
public final class AlarmSyncAction extends SuspendLambda3 implements ContentFunction {
    public final AlarmRepository repository;
    public final VibrationMode mode;
    public final Integer messageRes;
    public final Context context;
    public final int kind;
    /** The reason the ringer check is given after the store (no file names one). */
    static final String REASON = "auto_silence_mode";
    int label;

    public AlarmSyncAction(AlarmRepository repository, VibrationMode mode, Integer messageRes, Context context,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.mode = mode;
        this.messageRes = messageRes;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AlarmSyncAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AlarmSyncAction(repository, mode, messageRes, context, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("AlarmSyncAction kind " + kind + " is not written");
        }
        if (label == 0) {
            label = 1;
            VibrationMode picked = mode;
            kotlin.jvm.functions.Function2<Preferences, Object, Object> block = (preferences, inner) -> {
                preferences.set(AlarmRepository.VIBRATION_MODE, picked.name());
                return kotlin.Unit.INSTANCE;
            };
            Object step = repository.edit(block, this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        if (label == 1) {
            label = 2;
            Object step = RingerModeController.INSTANCE.reevaluate(context, REASON, this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
