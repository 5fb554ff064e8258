// Merged restart blocks: kind 9 reruns DevNoticeSettingsKt.HolidaySyncStatus with its cached years and the original changed
// flags (its endRestartGroup block). Other kinds have no caller in the code.
package unnamed;

import java.util.List;

public final class HolidaySyncStatusUpdater implements ContentFunction {
    public final int changed;
    public final int kind;
    public final List cachedYears;

    public HolidaySyncStatusUpdater(int changed, int kind, List cachedYears) {
        this.changed = changed;
        this.kind = kind;
        this.cachedYears = cachedYears;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("HolidaySyncStatusUpdater kind " + kind + " is not written");
        }
        DevNoticeSettingsKt.HolidaySyncStatus(cachedYears, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
