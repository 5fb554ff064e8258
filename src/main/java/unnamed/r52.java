package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Suspend blocks over captured values (R8 lambda class r52). Kind 4 is material3's floating-action-button effect keyed
 * on its interaction source (AppUiUtils.NoticeTrack): it follows the source's interactions and hands each start and
 * end to the button's elevation state (xh2). Kind 13 is AppUiUtils.startLoading's job (the memo code sheet's sends and QR
 * save): it runs the action, puts LOADING_FAILED_MESSAGE into the error state when the action fails (the sheet shows that
 * state as a string resource) and clears the loading flag when the action ends. Kind 20 (SuspendTask.kt 23) runs the
 * recomposition block with the parent frame clock; a failure goes to its caller, which cleans up and rethrows it.
 */
public final class r52 extends SuspendLambda3 implements do2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** The message id kind 13 puts into the error state when its action fails; no file names one. */
    public static final Integer LOADING_FAILED_MESSAGE = com.x500x.cursimple.R.string.memo_share_failed;
    /** 0 before the collection starts, 1 once it has (a resume after that ends the block). */
    private int label;

    public r52(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public r52(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new r52(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 13) {
            k74 error = (k74) second;
            k74 loading = (k74) third;
            try {
                if (label == 0) {
                    label = 1;
                    Object outcome = ((pn2) first).h(this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            } catch (java.util.concurrent.CancellationException cancelled) {
                loading.setValue(Boolean.FALSE);
                throw cancelled;
            } catch (Throwable failure) {
                error.setValue(LOADING_FAILED_MESSAGE);
            }
            loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 20) {
            // SuspendTask 23's recomposition block, run in this coroutine's scope with the parent frame clock; a failure
            // goes to the caller, which cleans up and rethrows it.
            if (label != 0) {
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = ((bd5) first).run(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()), (ei) second, this);
            return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalStateException("r52 kind " + kind + " is not written");
        }
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        xh2 elevation = (xh2) second;
        // Collects until the effect is cancelled; the collector runs on this coroutine.
        return ((k64) first).getInteractions().collect((value, continuation) -> {
            Interaction interaction = (Interaction) value;
            if (interaction instanceof PressInteraction.Press || interaction instanceof HoverInteraction.Enter
                    || interaction instanceof FocusInteraction.Focus) {
                elevation.start(interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                elevation.end(((PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof PressInteraction.Cancel) {
                elevation.end(((PressInteraction.Cancel) interaction).getPress());
            } else if (interaction instanceof HoverInteraction.Exit) {
                elevation.end(((HoverInteraction.Exit) interaction).getEnter());
            } else if (interaction instanceof FocusInteraction.Unfocus) {
                elevation.end(((FocusInteraction.Unfocus) interaction).getFocus());
            }
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
