/*
 * Holds one reminder shown in a widget: an id, a trigger time, and a title and message that may be
 * null. Equality compares all four fields and uses a null-safe check for title and message.
 * toString prints them as ReminderWidgetEntry(id=..., triggerAtMillis=..., title=...,
 * message=...).
 */
package unnamed;

public final class ReminderWidgetEntry {
    public final String reminderId;
    public final long triggerAtMillis;
    public final String title;
    public final String message;

    /**
     * The trigger time comes first in the argument list, unlike the field order.
     */
    public ReminderWidgetEntry(long triggerAtMillis, String reminderId, String title, String message) {
        this.reminderId = reminderId;
        this.triggerAtMillis = triggerAtMillis;
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReminderWidgetEntry)) return false;
        ReminderWidgetEntry other = (ReminderWidgetEntry) obj;
        return this.reminderId.equals(other.reminderId)
                && this.triggerAtMillis == other.triggerAtMillis
                && ScheduleUi.equalsNullSafe(this.title, other.title)
                && ScheduleUi.equalsNullSafe(this.message, other.message);
    }

    @Override
    public int hashCode() {
        // The hash folds in the id, trigger time, title and message with multiplier 31, covering
        // the same fields that equals compares.
        int res = this.reminderId.hashCode() * 31;
        long t = this.triggerAtMillis;
        res = HashUtils.combineString(StringBuilderUtils.combineLong(res, 31, t), this.title, 31) + this.message.hashCode();
        return res;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReminderWidgetEntry(id=");
        sb.append(this.reminderId);
        sb.append(", triggerAtMillis=");
        sb.append(this.triggerAtMillis);
        HashUtils.appendFields(sb, ", title=", this.title, ", message=", this.message);
        sb.append(")");
        return sb.toString();
    }
}
