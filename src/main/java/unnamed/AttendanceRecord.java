/*
 * Holds one attendance entry: a course key, a date string, a status and an update timestamp.
 * Equality and hashing use all four fields. One constructor takes a bitmask of supplied fields
 * along with each value and checks the bits. The other takes the values directly and rejects a
 * null string or status. The static serializer table follows the field order and has an entry only
 * in the status position.
 */
package unnamed;

public final class AttendanceRecord {
    public final String courseKey;
    public final String date;
    public final AttendanceStatus status;
    public final long updatedAt;
    public static final PluginLayoutSpecCompanion Companion = new PluginLayoutSpecCompanion();
    // The status serializer is built lazily: DefaultValueFactory3's kind 28, AttendanceStatus' serializer.
    public static final KSerializer2[] $childSerializers = {null, null, LazyFactory.create(LazyMode.PUBLICATION,
            (kotlin.jvm.functions.Function0<Object>) () -> AttendanceStatus.Companion.serializer()), null};

    public AttendanceRecord(int i, String str, String str2, AttendanceStatus attendanceStatus, long j) {
        // Bits 0 to 2 of the mask must all be set, one each for courseKey, date and status. For
        // example, a mask of 5 lacks bit 1, so date counts as missing and throwMissingFields
        // receives the mask and the required 7.
        if (7 != (i & 7)) {
            ScheduleUiKt.throwMissingFields(i, 7, AttendanceRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.courseKey = str;
        this.date = str2;
        this.status = attendanceStatus;
        // Bit 3 marks updatedAt as supplied: a mask of 7 leaves it at 0, while a mask of 15 takes
        // j.
        if ((i & 8) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = j;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceRecord)) {
            return false;
        }
        AttendanceRecord attendanceRecord = (AttendanceRecord) obj;
        if (!ScheduleUi.equalsNullSafe(this.courseKey, attendanceRecord.courseKey) || !ScheduleUi.equalsNullSafe(this.date, attendanceRecord.date) || this.status != attendanceRecord.status) {
            return false;
        }
        return this.updatedAt == attendanceRecord.updatedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + ((this.status.hashCode() + HashUtils.addHash(this.courseKey.hashCode() * 31, this.date, 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringParts.builderOf("AttendanceRecord(courseKey=", this.courseKey, ", date=", this.date, ", status=").append(this.status).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }

    public AttendanceRecord(String str, String str2, AttendanceStatus attendanceStatus, long j) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        str.getClass();
        str2.getClass();
        attendanceStatus.getClass();
        this.courseKey = str;
        this.date = str2;
        this.status = attendanceStatus;
        this.updatedAt = j;
    }
}
