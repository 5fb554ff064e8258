/*
 * Holds one calendar entry, made of a date string, a DayType3 kind and a name, with value
 * equality, hashing and a readable toString. The serialization constructor fills in defaults for
 * absent fields, while the plain constructor takes all three as given.
 */
package unnamed;

public final class HolidayCalendarEntry {
    public static final SerializerProvider14 Companion = new SerializerProvider14();
    public static final LazyValue[] childSerializers;
    public final String date;
    public final DayType3 kind;
    public final String name;

    static {
        // Only slot 1, the kind field, gets a serializer, built lazily in publication mode from
        // SerializerLambda(14); the date and name slots are null.
        SerializerLambda kindSerializer = new SerializerLambda(14);
        childSerializers = new LazyValue[]{null, LazyFactory.create(LazyMode.PUBLICATION, kindSerializer), null};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public HolidayCalendarEntry(int seen, String date, DayType3 kind, String name) {
        // Only the date bit (value 1) is required. For example, seen = 6 carries kind and name,
        // but 6 & 1 = 0, so the missing-field error is raised.
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingFields(seen, 1, HolidayCalendarEntrySerializer.INSTANCE.descriptor());
            throw null;
        }
        this.date = date;
        // An absent kind (bit value 2) defaults to DayType3.Holiday, and an absent name (bit value
        // 4) defaults to the empty string.
        if ((seen & 2) == 0) {
            this.kind = DayType3.Holiday;
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    public final DayType3 getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidayCalendarEntry)) {
            return false;
        }
        HolidayCalendarEntry other = (HolidayCalendarEntry) obj;
        if (!ScheduleUi.equalsNullSafe(this.date, other.date)) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + ((this.kind.hashCode() + (this.date.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HolidayCalendarEntry(date=");
        sb.append(this.date);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        return StringBuilderUtils.appendAndBuild(sb, this.name, ")");
    }

    public HolidayCalendarEntry(String date, DayType3 kind, String name) {
        // kind and name must be non-null; getClass throws NullPointerException otherwise.
        kind.getClass();
        name.getClass();
        this.date = date;
        this.kind = kind;
        this.name = name;
    }
}
