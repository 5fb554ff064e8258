package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * Confirms a reset. onConfirm runs first, then enabledState is set to false, then a toast appears.
 */
public final class ResetAction implements ActionCallback {
    public final Context context;
    public final MutableState enabledState;
    public final ActionCallback onConfirm;
    public final int resetKind;

    public ResetAction(int resetKind, ActionCallback onConfirm, MutableState enabledState, Context context) {
        this.resetKind = resetKind;
        this.onConfirm = onConfirm;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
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
