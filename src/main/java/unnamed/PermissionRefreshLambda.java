package unnamed;

import android.content.Context;

/**
 * CalendarStore's alarm screen, kind 0: the DisposableEffect on the lifecycle owner that scans the missing alarm permissions
 * again into the state each time the screen resumes (back from the settings a permission row opened), and stops on dispose.
 */
public final class PermissionRefreshLambda implements Callback1, ri3, DisposableEffect {
    public final int kind;
    public final ti3 owner;
    public final Context context;
    public final MutableValue missing;

    public PermissionRefreshLambda(ti3 owner, Context context, MutableValue missing, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.missing = missing;
    }

    @Override
    public Object invoke(Object scope) {
        owner.g().a(this);
        return this;
    }

    @Override
    public void i(ti3 source, fi3 event) {
        if (event == fi3.ON_RESUME) {
            missing.setValue(PermissionScanner.scan(context).missing);
        }
    }

    @Override
    public void dispose() {
        owner.g().f(this);
    }
}
