package unnamed;

import android.content.Context;

/** The alarm permission card's row actions (ComposeContentLambda4 case 2; kind 1 the required rows, 0 the recommended ones): asks for
 * the row's permission as AppUtils.requestPermission does, through the card's launcher. */
public final class PermissionRequestAction implements nn2 {
    public final AlarmPermission permission;
    public final PluginListState launcher;
    public final Context context;
    public final int kind;

    public PermissionRequestAction(AlarmPermission permission, PluginListState launcher, Context context, int kind) {
        this.permission = permission;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppUtilsCommon.requestPermission(this.launcher, this.context, this.permission);
        return kotlin.Unit.INSTANCE;
    }
}
