// The permission screen's launcher results in DevNoticeSettingsKt (notifications 0, camera 1, calendar 2): a denied name joins the
// denied list that SettingsComposeLambda 18/20 read, and the request counter moves on so that the permission snapshot is read again.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Map;

public final class PermissionLoader implements Callback2 {
    public final Context context;
    public final MutableIntState requestCount;
    public final MutableState deniedState;
    public final int kind;

    public PermissionLoader(Context context, MutableIntState requestCount, MutableState deniedState, int kind) {
        this.context = context;
        this.requestCount = requestCount;
        this.deniedState = deniedState;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object result) {
        ArrayList<String> denied = new ArrayList<>((ArrayList<String>) this.deniedState.getValue());
        if (this.kind == 2) {
            for (Map.Entry<String, Boolean> entry : ((Map<String, Boolean>) result).entrySet()) {
                if (!entry.getValue() && !denied.contains(entry.getKey())) {
                    denied.add(entry.getKey());
                }
            }
        } else if (!(Boolean) result) {
            denied.add(this.kind == 0 ? "android.permission.POST_NOTIFICATIONS" : "android.permission.CAMERA");
        }
        this.deniedState.setValue(denied);
        this.requestCount.setIntValue(this.requestCount.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
