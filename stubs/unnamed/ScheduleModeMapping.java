// Stand-in for javac's switch map over foundation's text selection Handle (DispatchTask2 22 reads the dragged handle's case:
// Cursor 1, SelectionStart 2, SelectionEnd 3, the order of the magnifier's when).
package unnamed;

import androidx.compose.foundation.text.Handle;

public final class ScheduleModeMapping {
    public static final int[] $SwitchMap$unnamed$ScheduleMode = new int[Handle.values().length];

    static {
        $SwitchMap$unnamed$ScheduleMode[Handle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$ScheduleMode[Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$ScheduleMode[Handle.SelectionEnd.ordinal()] = 3;
    }

    private ScheduleModeMapping() {
    }
}
