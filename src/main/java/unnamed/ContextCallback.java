package unnamed;

import android.content.Context;

/**
 * A click callback that holds a context beside its target (the kind picks the target's type). Kind 0 is the alarm
 * permission dialog's close button (ComposeContentLambda3 2): it rescans the missing alarm permissions, so the dialog
 * closes once none is missing.
 */
public final class ContextCallback implements ValueProvider4 {
    public final Object target;
    public final Context context;
    public final int kind;

    public ContextCallback(Object target, Context context, int kind) {
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AlarmBannerState) target).run(context);
        return Unit.INSTANCE;
    }
}
