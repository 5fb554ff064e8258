package unnamed;

/**
 * SettingsActionRunner's case 0, the course attendance card's mark button action (ComposeScreenLambdaCommon 0), moved unchanged out
 * of SettingsActionRunner (still excluded), which hands on to it: the picked status for the course and session date goes to the
 * mark callback (picking the status already set clears it), and marking an absence with one allowed absence or fewer left runs
 * the limit warning.
 */
public final class SettingsActionRunnerCommon2 implements ValueProvider4 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    public SettingsActionRunnerCommon2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    @Override
    public final Object getValue2() {
        // Locals run in reverse order: obj8 is arg1 and obj2 is arg7.
        Integer num = null;
        Object obj = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.arg7;
        Object obj3 = this.arg6;
        Object obj4 = this.arg5;
        Object obj5 = this.arg4;
        Object obj6 = this.arg3;
        Object obj7 = this.arg2;
        Object obj8 = this.arg1;
        AttendanceStatus previousStatus = (AttendanceStatus) obj8;
        AttendanceStatus scheduleKey = (AttendanceStatus) obj7;
        ComposableFunction3 composableFunction3 = (ComposableFunction3) obj6;
        String courseKey = (String) obj5;
        String str = (String) obj4;
        AttendanceSummary attendanceSummary = (AttendanceSummary) obj3;
        ValueProvider4 valueProvider4 = (ValueProvider4) obj2;
        // Picking the status already in effect clears it: null is passed on, so a repeated
        // tap toggles the status off.
        if (previousStatus == scheduleKey) {
            scheduleKey = null;
        }
        // With no str the status is not applied. Logger2.fail is called and the branch
        // returns null instead of UnitValue.
        if (str != null) {
            composableFunction3.apply3(courseKey, str, scheduleKey);
            // The warning is checked only when setting Absent and only when an allowance
            // exists. For example, allowance 3 with 2 absences leaves 1, so the action
            // runs; with 1 absence, 2 are left and it does not.
            if (scheduleKey == AttendanceStatus.Absent) {
                Number allowance = attendanceSummary.allowance;
                if (allowance != null) {
                    num = allowance.intValue() - attendanceSummary.absent;
                    // Only one allowed absence (or fewer) left
                    if (num.intValue() <= 1) {
                        valueProvider4.getValue2();
                    }
                }
            }
            obj = unit;
        } else {
            Logger2.fail("Required value was null.");
        }
        return obj;
    }
}
