/*
 * Click action that first sets enabledState to false and then calls
 * MemoEditorCommon.copyToClipboard with the stored context, list, zone and result state; kind only
 * chooses the final boolean argument.
 */
package unnamed;

import android.content.Context;

import java.time.ZoneId;
import java.util.List;

public final class ScheduleRefreshAction implements ValueProvider4 {
    /**
     * A value of 0 passes false to copyToClipboard; any other value, such as 1 or 2, passes true.
     */
    public final int kind;
    public final MutableState enabledState;
    public final Context context;
    public final List memos;
    public final ZoneId zoneId;
    public final MutableState resultState;

    public ScheduleRefreshAction(MutableState enabledState, Context context, List list, ZoneId zoneId, MutableState resultState, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.context = context;
        this.memos = list;
        this.zoneId = zoneId;
        this.resultState = resultState;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        int kind = this.kind;
        Unit unit = Unit.a;
        MutableState resultState = this.resultState;
        ZoneId zoneId = this.zoneId;
        List list = this.memos;
        Context context = this.context;
        MutableState enabledState = this.enabledState;
        switch (kind) {
            case 0:
                enabledState.setValue(Boolean.FALSE);
                // resultState must be a MutableValue, or the cast throws ClassCastException after
                // enabledState has already been set to false.
                MemoEditorCommon.copyToClipboard(context, list, zoneId, (MutableValue) resultState, false);
                return unit;
            default:
                enabledState.setValue(Boolean.FALSE);
                MemoEditorCommon.copyToClipboard(context, list, zoneId, (MutableValue) resultState, true);
                return unit;
        }
    }
}
