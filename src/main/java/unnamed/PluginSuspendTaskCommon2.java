package unnamed;

import com.x500x.cursimple.app.MainActivity;

import java.util.List;

/**
 * PluginSuspendTask's kinds 21 and 22, MainActivity's two route effects (21: the extension screens fall back to Schedule when
 * the plugin list is gone and nothing is pending; 22: a pending intent action opens its route once), moved unchanged out of
 * PluginSuspendTask (which can't compile yet), which hands them on here. Kind 22 reads MainActivity, so this part comes into
 * the build with it.
 */
public final class PluginSuspendTaskCommon2 extends SuspendLambda3 implements ContentFunction {

    // Selects which of the two bodies this instance runs.
    public final int kind;

    public final Object first;
    public final Object second;
    public Object receiver;

    public PluginSuspendTaskCommon2(Object receiver, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        ((PluginSuspendTaskCommon2) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        switch (kind) {
            case 21:
                return new PluginSuspendTaskCommon2((List) this.receiver, (MutableStateHolder) this.first, (MutableStateHolder) this.second, completion, 21);
            default:
                return new PluginSuspendTaskCommon2((MutableStateHolder) this.receiver, (MainActivity) this.first, (MutableStateHolder) this.second, completion, 22);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 21: {
                MutableStateHolder destination = (MutableStateHolder) this.second;
                ResultHelpers.throwOnFailure(result);
                // The reset to Schedule happens only when the list is null, no pending value
                // exists, and the destination is one of the two extension screens.
                if ((List) this.receiver == null) {
                    StateHolder pending = (MutableStateHolder) this.first;
                    if ((String) pending.getValue() == null
                            && ((ThemeContext) destination.getValue() == ThemeContext.ExtensionPage || (ThemeContext) destination.getValue() == ThemeContext.ComponentsHub)) {
                        destination.setValue(ThemeContext.Schedule);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ResultHelpers.throwOnFailure(result);
                StateHolder pending = (MutableStateHolder) this.receiver;
                String value = (String) pending.getValue();
                // A pending value is handed to the destination and the activity's feed is
                // cleared, so the same value is not consumed twice.
                if (value != null) {
                    MainActivity activity = (MainActivity) this.first;
                    ((MutableStateHolder) this.second).setValue(value);
                    activity.pendingExtensionFeed.setValue(null);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
