/*
 * Keeps the receiver, source, date, course name, result and label of a resolveSuspendDate call; u
 * stores the value it receives, sets label's top bit and calls
 * WidgetSettingsCommon.resolveSuspendDate again with this object as its last argument.
 */
package unnamed;

import java.time.LocalDate;

public final class AttendanceSuspendState extends fz0 {
    public TermRepository receiver;
    public TermProfile source;
    public LocalDate date;
    public String courseName;
    public Object result;
    public int label;

    public AttendanceSuspendState(ez0 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return WidgetSettingsCommon.resolveSuspendDate(null, null, null, this);
    }
}
