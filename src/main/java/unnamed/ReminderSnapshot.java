package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The alarm permission state ReminderStateHolder waits on (ColorSpaceCompat.loadReminderState): items are the permissions
 * the app lacks (PermissionScanner's list, shown in the holder's list state), remaining those of them an alarm needs
 * (AlarmPermission.REQUIRED); the parked callback runs once remaining is empty.
 */
public final class ReminderSnapshot {
    public final List items;
    public final List remaining;

    public ReminderSnapshot(List items) {
        this.items = items;
        ArrayList<Object> required = new ArrayList<>();
        for (Object permission : items) {
            if (AlarmPermission.REQUIRED.contains(permission)) {
                required.add(permission);
            }
        }
        this.remaining = required;
    }
}
