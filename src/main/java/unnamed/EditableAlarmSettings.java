/*
 * Holds one immutable set of alarm settings. Every field except allowOnHoliday may be null.
 * Equality and the hash both use all seven fields, so two instances built from the same values
 * compare equal and hash alike. The bitmask constructor lets a caller drop selected fields to
 * null, and it always leaves triggerAtMillis null.
 */
package unnamed;

public final class EditableAlarmSettings {
    public final String ringtoneUriOverride;
    public final AlertMode alertModeOverride;
    public final Integer ringDurationSeconds;
    public final Integer repeatIntervalSeconds;
    public final Integer repeatCount;
    public final Long triggerAtMillis;
    public final boolean allowOnHoliday;

    /**
     * Bit 1 nulls str, bit 2 alertMode, bit 4 num, bit 8 num2 and bit 16 num3, while z is always
     * kept. For example, i = 5 drops str and num but keeps alertMode, num2 and num3. This path
     * always stores a null triggerAtMillis.
     */
    public EditableAlarmSettings(String str, AlertMode alertMode, Integer num, Integer num2, Integer num3, boolean z, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : alertMode, (i & 4) != 0 ? null : num, (i & 8) != 0 ? null : num2, (i & 16) != 0 ? null : num3, (Long) null, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditableAlarmSettings)) {
            return false;
        }
        EditableAlarmSettings editableAlarmSettings = (EditableAlarmSettings) obj;
        // The nullable fields are compared through m83.K. alertModeOverride is compared by
        // reference.
        if (!m83.K(this.ringtoneUriOverride, editableAlarmSettings.ringtoneUriOverride) || this.alertModeOverride != editableAlarmSettings.alertModeOverride) {
            return false;
        }
        if (!m83.K(this.ringDurationSeconds, editableAlarmSettings.ringDurationSeconds) || !m83.K(this.repeatIntervalSeconds, editableAlarmSettings.repeatIntervalSeconds) || !m83.K(this.repeatCount, editableAlarmSettings.repeatCount)) {
            return false;
        }
        // The last two fields are checked only after all the earlier ones have matched.
        if (m83.K(this.triggerAtMillis, editableAlarmSettings.triggerAtMillis)) {
            return this.allowOnHoliday == editableAlarmSettings.allowOnHoliday;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.ringtoneUriOverride;
        // The hash folds the fields in declaration order, counting null as 0 and multiplying by 31
        // after each field. allowOnHoliday is added last and is not multiplied.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        AlertMode alertMode = this.alertModeOverride;
        int iHashCode2 = (iHashCode + (alertMode == null ? 0 : alertMode.hashCode())) * 31;
        Integer num = this.ringDurationSeconds;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.repeatIntervalSeconds;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.repeatCount;
        int iHashCode5 = (iHashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Long l = this.triggerAtMillis;
        return Boolean.hashCode(this.allowOnHoliday) + ((iHashCode5 + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text prefix reads "EditableAppAlarmSettings(", not the class name.
        StringBuilder sb = new StringBuilder("EditableAppAlarmSettings(ringtoneUriOverride=");
        sb.append(this.ringtoneUriOverride);
        sb.append(", alertModeOverride=");
        sb.append(this.alertModeOverride);
        sb.append(", ringDurationSeconds=");
        sb.append(this.ringDurationSeconds);
        sb.append(", repeatIntervalSeconds=");
        sb.append(this.repeatIntervalSeconds);
        sb.append(", repeatCount=");
        sb.append(this.repeatCount);
        sb.append(", triggerAtMillis=");
        sb.append(this.triggerAtMillis);
        sb.append(", allowOnHoliday=");
        // The boolean and the closing ")" are handed to HashUtils.s, and its result is the
        // returned string.
        return HashUtils.s(sb, this.allowOnHoliday, ")");
    }

    /**
     * Stores every argument exactly as given, with no checks.
     */
    public EditableAlarmSettings(String str, AlertMode alertMode, Integer num, Integer num2, Integer num3, Long l, boolean z) {
        this.ringtoneUriOverride = str;
        this.alertModeOverride = alertMode;
        this.ringDurationSeconds = num;
        this.repeatIntervalSeconds = num2;
        this.repeatCount = num3;
        this.triggerAtMillis = l;
        this.allowOnHoliday = z;
    }
}
