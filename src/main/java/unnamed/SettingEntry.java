/*
 * Holds one saved preference: its name, its PreferenceType and at most one typed value per kind,
 * all immutable. Two constructors fill the fields from a bitmask, and they read its set bits in
 * opposite ways. The first treats set bits 4 through 256 as "use null". The second is built for
 * deserialization: it treats set bits as "field was present" and requires bits 1 and 2 for name
 * and type. childSerializers supplies per-field serializers by position, and equals, hashCode and
 * toString cover every field.
 */
package unnamed;

import java.util.Set;

public final class SettingEntry {

    public static final SettingEntryCompanion Companion = new SettingEntryCompanion();

    public final String name;

    public final PreferenceType type;

    public final String stringValue;

    public final Set stringSetValue;

    public final Integer intValue;

    public final Long longValue;

    public final Float floatValue;

    public final Double doubleValue;

    public final Boolean booleanValue;

    /**
     * Each set bit of i clears the matching optional argument: 4 string, 8 string set, 16 int, 32
     * long, 64 float, 128 double, 256 boolean. For example, i = 260 (4 + 256) ends with
     * stringValue and booleanValue null even if both were passed, while the other values are kept
     * as given.
     */
    public SettingEntry(String name, PreferenceType type, String stringValue, Set stringSetValue, Integer intValue, Long longValue, Float floatValue, Double doubleValue, Boolean booleanValue, int i) {
        // Throws a NullPointerException on a null name before any field is assigned; type gets no
        // such check here.
        name.getClass();
        if ((i & 4) != 0) {
            stringValue = null;
        }
        if ((i & 8) != 0) {
            stringSetValue = null;
        }
        if ((i & 16) != 0) {
            intValue = null;
        }
        if ((i & 32) != 0) {
            longValue = null;
        }
        if ((i & 64) != 0) {
            floatValue = null;
        }
        if ((i & 128) != 0) {
            doubleValue = null;
        }
        if ((i & 256) != 0) {
            booleanValue = null;
        }
        this.name = name;
        this.type = type;
        this.stringValue = stringValue;
        this.stringSetValue = stringSetValue;
        this.intValue = intValue;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.doubleValue = doubleValue;
        this.booleanValue = booleanValue;
    }

    /**
     * Here a set bit means the value was read, the reverse of the other constructor. With i = 19
     * (1 + 2 + 16), name, type and intValue are stored and every other value becomes null,
     * whatever was passed.
     */
    public SettingEntry(int i, String str, PreferenceType type, String stringValue, Set stringSetValue, Integer intValue, Long longValue, Float floatValue, Double doubleValue, Boolean booleanValue) {
        // The bitmask marks which fields were present; name and type are required.
        if (3 != (i & 3)) {
            // throwMissingFields reports the missing bits against the serializer descriptor; the
            // throw null that follows is not reached when that call throws.
            ScheduleUiKt.throwMissingFields(i, 3, SettingEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.type = type;
        if ((i & 4) == 0) {
            this.stringValue = null;
        } else {
            this.stringValue = stringValue;
        }
        if ((i & 8) == 0) {
            this.stringSetValue = null;
        } else {
            this.stringSetValue = stringSetValue;
        }
        if ((i & 16) == 0) {
            this.intValue = null;
        } else {
            this.intValue = intValue;
        }
        if ((i & 32) == 0) {
            this.longValue = null;
        } else {
            this.longValue = longValue;
        }
        if ((i & 64) == 0) {
            this.floatValue = null;
        } else {
            this.floatValue = floatValue;
        }
        if ((i & 128) == 0) {
            this.doubleValue = null;
        } else {
            this.doubleValue = doubleValue;
        }
        if ((i & 256) == 0) {
            this.booleanValue = null;
        } else {
            this.booleanValue = booleanValue;
        }
    }

    /**
     * Indexed in constructor field order. Only slot 1 (type) and slot 3 (stringSetValue) get a
     * serializer, each created lazily with LazyMode.PUBLICATION from SerializerProvider 8 and 9.
     */
    public static final KSerializer2[] childSerializers = {
        null,
        LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(8)),
        null,
        LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(9)),
        null,
        null,
        null,
        null,
        null,
    };

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingEntry)) {
            return false;
        }

        SettingEntry other = (SettingEntry) obj;

        if (!ScheduleUi.equalsNullSafe(this.name, other.name)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.stringValue, other.stringValue)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.stringSetValue, other.stringSetValue)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.intValue, other.intValue)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.longValue, other.longValue)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.floatValue, other.floatValue)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.doubleValue, other.doubleValue)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.booleanValue, other.booleanValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and type are dereferenced without a null check, so both must be non-null. Each
        // absent nullable value adds 0, folded in with the multiply-by-31 step.
        int result = this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        String str = this.stringValue;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        Set set = this.stringSetValue;
        result = result * 31 + (set == null ? 0 : set.hashCode());
        Integer intVal = this.intValue;
        result = result * 31 + (intVal == null ? 0 : intVal.hashCode());
        Long longVal = this.longValue;
        result = result * 31 + (longVal == null ? 0 : longVal.hashCode());
        Float floatVal = this.floatValue;
        result = result * 31 + (floatVal == null ? 0 : floatVal.hashCode());
        Double doubleVal = this.doubleValue;
        result = result * 31 + (doubleVal == null ? 0 : doubleVal.hashCode());
        Boolean boolVal = this.booleanValue;
        return result * 31 + (boolVal == null ? 0 : boolVal.hashCode());
    }

    @Override
    public final String toString() {
        return "PreferencesBackupEntry(name=" + this.name
            + ", type=" + this.type
            + ", stringValue=" + this.stringValue
            + ", stringSetValue=" + this.stringSetValue
            + ", intValue=" + this.intValue
            + ", longValue=" + this.longValue
            + ", floatValue=" + this.floatValue
            + ", doubleValue=" + this.doubleValue
            + ", booleanValue=" + this.booleanValue + ")";
    }
}
