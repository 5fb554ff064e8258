package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * ActionDispatcher3's kind 22 (the auto-silence switch, SilenceSettingsContent's kind 0 row), moved unchanged out of
 * ActionDispatcher3 (still excluded), which hands that kind on.
 */
public final class ActionDispatcher3Common implements ValueFunction, pn2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionDispatcher3Common(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    @Override
    public final Object h(Object input) {
        return apply2(input);
    }

    @Override
    public final Object apply2(Object input) {
        Context context = (Context) this.first;
        PermissionUiState permissionState = (PermissionUiState) this.second;
        CoroutineScope2 scope = (CoroutineScope2) this.third;
        ApplicationContextHolder holder = (ApplicationContextHolder) this.fourth;
        boolean enabled = (Boolean) input;
        AutoSilenceChecker resolver = AutoSilenceChecker.INSTANCE;
        Integer messageRes = AutoSilenceChecker.check(context, permissionState.permission).getBlockReasonRes();
        // When enabling and the resolver has a message, only the long toast is shown and
        // no retry is launched. Turning the setting off always launches the retry.
        if (enabled && messageRes != null) {
            Toast.makeText(context, context.getString(messageRes.intValue()), 1).show();
        } else {
            CoroutineLaunchers.launch(scope, null, null, new PermissionRetry(holder, enabled, context, null, 1), 3);
        }
        return UnitValue.INSTANCE;
    }
}
