package unnamed;

import android.content.Context;

/**
 * The coroutine the auto-silence switch launches (ActionDispatcher3 22, in ActionDispatcher3Common), kind 1: it stores the
 * switch's state as UserPreferences.autoSilence.enabled, under the key named after that field (AUTO_SILENCE_ENABLED_KEY; no
 * file names one), in the holder's store. Then the ringer is checked again with the context the site hands
 * (RingerModeController.reevaluate, reason REASON).
 */
public final class PermissionRetry extends SuspendLambda3 implements ContentFunction {
    /** The key the switch is stored under, named after its field as the store's other unnamed keys are. */
    public static final String AUTO_SILENCE_ENABLED_KEY = "autoSilenceEnabled";

    public final ApplicationContextHolder holder;
    public final boolean enabled;
    public final Context context;
    public final int kind;
    /** The reason the ringer check is given after the store (no file names one). */
    static final String REASON = "auto_silence_switch";
    int label;

    public PermissionRetry(ApplicationContextHolder holder, boolean enabled, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.enabled = enabled;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PermissionRetry) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PermissionRetry(holder, enabled, context, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("PermissionRetry kind " + kind + " is not written");
        }
        if (label == 0) {
            label = 1;
            boolean on = enabled;
            kotlin.jvm.functions.Function2<Preferences, Object, Object> block = (preferences, inner) -> {
                preferences.set(new PreferenceKey(AUTO_SILENCE_ENABLED_KEY), on);
                return kotlin.Unit.INSTANCE;
            };
            Object step = holder.edit(block, this);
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
