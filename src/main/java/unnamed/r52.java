package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Suspend blocks over captured values (R8 lambda class r52). Kind 4 is material3's floating-action-button effect keyed
 * on its interaction source (AppUiUtils.NoticeTrack): it follows the source's interactions and hands each start and
 * end to the button's elevation state (xh2). Kind 13 (AppUiUtils.startLoading's job) and kind 20 (SuspendTask.kt) are
 * not written: their callers don't say what the job does with a failure.
 */
public final class r52 extends SuspendLambda3 implements do2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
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
