/*
 * Immutable bundle of the display strings used to render a calendar: weekday names, day tags,
 * legend labels, end-of-term warnings and an empty-state message. equals, hashCode and toString
 * give it value semantics over all ten fields.
 */
package unnamed;

import java.util.List;

public final class CalendarRenderLabels {
    public final List weekdays;
    public final String holidayTag;
    public final String makeUpTag;
    public final String legendClass;
    public final String legendExam;
    public final String legendEvent;
    public final String endWarningNear;
    public final String endWarningFinal;
    /**
     * Builds the weeks-left warning text; it is the only field compared by reference in equals.
     */
    public final StringResolver2 endWarningWeeksLeft;
    /**
     * The only field that may be null; equals and hashCode both allow for that.
     */
    public final String emptyMessage;

    public CalendarRenderLabels(List weekdays, String holidayTag, String makeUpTag, String legendClass, String legendExam, String legendEvent, String endWarningNear, String endWarningFinal, StringResolver2 endWarningWeeksLeft, String emptyMessage) {
        this.weekdays = weekdays;
        this.holidayTag = holidayTag;
        this.makeUpTag = makeUpTag;
        this.legendClass = legendClass;
        this.legendExam = legendExam;
        this.legendEvent = legendEvent;
        this.endWarningNear = endWarningNear;
        this.endWarningFinal = endWarningFinal;
        this.endWarningWeeksLeft = endWarningWeeksLeft;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalendarRenderLabels)) {
            return false;
        }
        CalendarRenderLabels calendarRenderLabels = (CalendarRenderLabels) object;
        // The list and all strings other than emptyMessage are compared with equals, so they must
        // be non-null. Two bundles with different resolver instances are unequal even if the
        // resolvers behave alike.
        if (this.weekdays.equals(calendarRenderLabels.weekdays) && this.holidayTag.equals(calendarRenderLabels.holidayTag) && this.makeUpTag.equals(calendarRenderLabels.makeUpTag) && this.legendClass.equals(calendarRenderLabels.legendClass) && this.legendExam.equals(calendarRenderLabels.legendExam) && this.legendEvent.equals(calendarRenderLabels.legendEvent) && this.endWarningNear.equals(calendarRenderLabels.endWarningNear) && this.endWarningFinal.equals(calendarRenderLabels.endWarningFinal) && this.endWarningWeeksLeft == calendarRenderLabels.endWarningWeeksLeft) {
            if (ScheduleUi.equalsNullSafe(this.emptyMessage, calendarRenderLabels.emptyMessage)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i;
        // Folds weekdays and then the seven required strings in declaration order, each mixString
        // step using multiplier 31.
        int combined = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.weekdays.hashCode() * 31, this.holidayTag, 31), this.makeUpTag, 31), this.legendClass, 31), this.legendExam, 31), this.legendEvent, 31), this.endWarningNear, 31), this.endWarningFinal, 31);
        // Adds the resolver's hash and multiplies by 31 once more before the message is added.
        int iObjectHashCode = (this.endWarningWeeksLeft.hashCode() + combined) * 31;
        String str = this.emptyMessage;
        // A null message adds 0, which matches equalsNullSafe treating two nulls as equal.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return iObjectHashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarRenderLabels(weekdays=");
        sb.append(this.weekdays);
        sb.append(", holidayTag=");
        sb.append(this.holidayTag);
        sb.append(", makeUpTag=");
        // Each appendFields call gets a value, the next label, a second value and the label after
        // it, so the labels chain across calls in field order.
        HashUtils.appendFields(sb, this.makeUpTag, ", legendClass=", this.legendClass, ", legendExam=");
        HashUtils.appendFields(sb, this.legendExam, ", legendEvent=", this.legendEvent, ", endWarningNear=");
        HashUtils.appendFields(sb, this.endWarningNear, ", endWarningFinal=", this.endWarningFinal, ", endWarningWeeksLeft=");
        return sb.append(this.endWarningWeeksLeft).append(", emptyMessage=").append(this.emptyMessage).append(")").toString();
    }
}
