package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The attendance kept for the timetable (AttendanceDataSerializer's AttendanceData): the marked records in the order
 * they were made, and the per-course allowances (counts) that DispatchingFunction edits as entries; byDate is the (courseKey, date) -> status
 * map that PairMapFactory builds lazily from the records (SectionContent provides it to the schedule screen).
 */
public final class Attendance {
    /** AttendanceDataSerializer's element serializers, built lazily: records, then allowances (course key -> count). */
    public static final Lazy[] childSerializers = {
            LazyUtils.createLazy(LazyMode.PUBLICATION, () -> new ElementListSerializer(AttendanceRecordSerializer.INSTANCE)),
            LazyUtils.createLazy(LazyMode.PUBLICATION, () -> new vj3(StringSerializer.INSTANCE, IntSerializer.INSTANCE))};
    public final List records;
    public final Map entries;
    /** entries under the name the serializer reads. */
    public final Map allowances;

    public Attendance(List records, Map entries) {
        records.getClass();
        entries.getClass();
        this.records = records;
        this.entries = entries;
        this.allowances = entries;
        this.byDate = kotlin.LazyKt.lazy(new PairMapFactory(this, 0));
    }

    public final kotlin.Lazy byDate;

    /** Deserialization constructor: bit 0 of seen marks records present, bit 1 allowances; absent ones are empty. */
    public Attendance(int seen, List records, Map allowances) {
        this((seen & 1) != 0 ? records : Collections.emptyList(), (seen & 2) != 0 ? allowances : Collections.emptyMap());
    }

    /** No records and no counts, as a fresh timetable state starts. */
    public Attendance() {
        this(Collections.emptyList(), Collections.emptyMap());
    }

    /** Bit 0 of mask keeps source's records, bit 1 its counts; a clear bit takes the argument. */
    public static Attendance copy(Attendance source, List records, Map entries, int mask) {
        if ((mask & 1) != 0) {
            records = source.records;
        }
        if ((mask & 2) != 0) {
            entries = source.entries;
        }
        return new Attendance(records, entries);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attendance)) {
            return false;
        }
        Attendance attendance = (Attendance) other;
        return records.equals(attendance.records) && entries.equals(attendance.entries);
    }

    @Override
    public int hashCode() {
        return records.hashCode() * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        return "Attendance(records=" + records + ", entries=" + entries + ")";
    }

    /** Attendance's companion: its serializer (the attendance store writes the data with it, PluginSuspendTask 3). */
    public static final AttendanceCompanion Companion = new AttendanceCompanion();

    public static final class AttendanceCompanion {
        public KSerializer serializer() {
            return AttendanceDataSerializer.INSTANCE;
        }
    }
}
