package unnamed;

import android.content.Context;

/** The force-stop prompt's dismiss on the main screen (MainActivity, kind 1, the one its site makes): the prompt is marked no
 * longer pending in "force_stop_monitor" with the time it was answered, as SettingsTask's go-to-settings action marks it, and
 * the dialog's pending state is cleared. */
public final class ForceStopAction implements Callback0 {
    public final Context context;
    public final MutableState promptPending;
    public final int kind;

    public ForceStopAction(Context context, MutableState promptPending, int kind) {
        this.context = context;
        this.promptPending = promptPending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.promptPending.setValue(Boolean.FALSE);
        this.context.getApplicationContext().getSharedPreferences("force_stop_monitor", 0).edit()
                .putBoolean("prompt_pending", false).putLong("last_prompt_at", System.currentTimeMillis()).apply();
        return Unit.INSTANCE;
    }
}
