/*
 * Sets the target OffsetHolder's offset back to 0.0f when invoked and returns Unit; every kind
 * value takes the same path.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * Confirms a reset. onConfirm runs first, then enabledState is set to false, then a toast appears.
 * Built with an OffsetHolder it resets that offset instead; getValue2 and invoke run whichever
 * of the two this object was built for.
 */
public final class ResetAction implements ValueProvider4, ActionCallback {
    public int kind;
    public OffsetHolder target;
    public Context context;
    public MutableState enabledState;
    public ActionCallback onConfirm;
    public int resetKind;

    public ResetAction(OffsetHolder offsetHolder, int i) {
        this.kind = i;
        this.target = offsetHolder;
    }

    public ResetAction(int resetKind, ActionCallback onConfirm, MutableState enabledState, Context context) {
        this.resetKind = resetKind;
        this.onConfirm = onConfirm;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object getValue2() {
        if (this.onConfirm != null) {
            return invoke();
        }
        switch (this.kind) {
            case 0:
                this.target.offset = 0.0f;
                return Unit.INSTANCE;
            default:
                this.target.offset = 0.0f;
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        if (this.target != null) {
            return getValue2();
        }
        int resetKind = this.resetKind;
        Unit unit = Unit.INSTANCE;
        MutableState enabledState = this.enabledState;
        Context context = this.context;
        ActionCallback onConfirm = this.onConfirm;
        int messageRes;
        // Kind 0 shows the schedule-reset message; any other kind shows the all-reset message.
        switch (resetKind) {
            case 0: {
                onConfirm.invoke();
                enabledState.setValue(Boolean.FALSE);
                messageRes = R.string.settings_toast_schedule_reset;
                break;
            }
            default: {
                onConfirm.invoke();
                enabledState.setValue(Boolean.FALSE);
                messageRes = R.string.settings_toast_all_reset;
                break;
            }
        }
        MessageUtils.showToast(context, messageRes, context, 0);
        return unit;
    }
}
