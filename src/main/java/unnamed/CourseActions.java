/*
 * Callback dispatched by caseIndex. Indices 0 to 5 pass the value to a CourseActionsCommon built
 * with the same config, busy and index. Any other index treats the value as an AlertMode, launches
 * one coroutine in the view model scope of config and then sets busy to false.
 */
package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CourseActions implements Callback2 {
    public final int caseIndex;
    public final ImportViewModel config;
    public final k74 busy;

    public CourseActions(ImportViewModel config, k74 busy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
        this.busy = busy;
    }

    @Override
    public final Object apply2(Object value) {
        int caseIndex = this.caseIndex;
        ImportViewModel config = this.config;
        z87 result = null;
        z87 unit = z87.a;
        k74 busy = this.busy;
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // Its lines stand in CourseActionsCommon.
                return new CourseActionsCommon(config, busy, caseIndex).apply2(value);
            default:
                {
                    AlertMode mode = (AlertMode) value;
                    ActivityCompanion companion = MainActivityCommon.companion;
                    // getClass() throws NullPointerException for a null mode before anything is
                    // launched.
                    mode.getClass();
                    int ordinal = mode.ordinal();
                    // Ordinal 0 launches SyncTaskCoroutine2 with 6 and ordinal 1 with 5; ordinal 2
                    // launches AlertTaskCoroutine with 24. Any other ordinal reaches
                    // Assertions.unreachable and returns null without touching busy.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Assertions.unreachable();
                                return result;
                            }
                            CoroutineLauncher.launch(ViewModelScope.of(config), null, null,
                                    new AlertTaskCoroutine(config, null, 24), 3);
                        } else {
                            CoroutineLauncher.launch(ViewModelScope.of(config), null, null,
                                    new SyncTaskCoroutine2(config, null, 5), 3);
                        }
                    } else {
                        CoroutineLauncher.launch(ViewModelScope.of(config), null, null,
                                new SyncTaskCoroutine2(config, null, 6), 3);
                    }
                    // busy is reset as soon as the launch call returns.
                    busy.setValue(Boolean.FALSE);
                    result = unit;
                    return result;
                }
        }
    }
}
