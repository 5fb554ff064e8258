/*
 * Builds an insertion-ordered map from each attendance record's course key and date pair to that
 * record's status; every kind takes the same path.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PairMapFactory implements ValueProvider4 {
    public final int kind;
    public final Attendance source;

    public PairMapFactory(Attendance attendance, int kind) {
        this.kind = kind;
        this.source = attendance;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable iterable = this.source.records;
                // The map is sized from sizeOrDefault of the records with 10 as its default,
                // passed through mapCapacity and raised to at least 16.
                int capacity = CfSim.mapCapacity(CollectionUtils2.sizeOrDefault(iterable, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                for (AttendanceRecord record : (Iterable<AttendanceRecord>) iterable) {
                    // A later record with the same course key and date replaces the earlier status
                    // but keeps the key's first position in iteration order.
                    linkedHashMap.put(new Pair2(record.courseKey, record.date), record.status);
                }
                return linkedHashMap;
            default:
                Iterable iterable2 = this.source.records;
                int capacity2 = CfSim.mapCapacity(CollectionUtils2.sizeOrDefault(iterable2, 10));
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
                for (AttendanceRecord record : (Iterable<AttendanceRecord>) iterable2) {
                    linkedHashMap2.put(new Pair2(record.courseKey, record.date), record.status);
                }
                return linkedHashMap2;
        }
    }
}
