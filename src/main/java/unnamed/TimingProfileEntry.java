/*
 * An immutable timing profile with an id, a display name, an optional name key, a list of slot
 * times, a timezone and a manual-edit flag. There are three ways to build one: a deserialization
 * constructor driven by a presence bitmask, a plain constructor that takes all six fields, and a
 * defaults constructor whose bitmask picks default values. copy keeps or replaces each field by
 * its own mask bit. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

public final class TimingProfileEntry {
    public static final SerializerCompanion3 Companion = new SerializerCompanion3();
    // Per-field serializers; only slotTimes needs a lazily created one.
    public static final LazyValue[] SERIALIZERS;
    public final String id;
    public final String name;
    public final String nameKey;
    public final List slotTimes;
    public final String timezone;
    public final boolean manuallyEdited;

    static {
        LazyInitializer slotTimesInitializer = new LazyInitializer(2);
        // The lazy serializer sits at index 3, matching slotTimes as the fourth field; the other
        // fields have null entries.
        SERIALIZERS = new LazyValue[]{null, null, null, LazyFactory.create(LazyMode.PUBLICATION, slotTimesInitializer), null, null};
    }

    public TimingProfileEntry(int i, String str, String str2, String str3, List list, String str4, boolean z) {
        // Bit 1 marks id as present, and its absence is reported through throwMissingFields with
        // the descriptor.
        if (1 != (i & 1)) {
            ScheduleUiKt.throwMissingFields(i, 1, ScheduleEvent2.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Example: mask 11 (1+2+8) sets id, name and slotTimes from the arguments, while nameKey
        // becomes null, timezone "" and manuallyEdited false.
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.nameKey = null;
        } else {
            this.nameKey = str3;
        }
        if ((i & 8) == 0) {
            this.slotTimes = EmptyList2.INSTANCE;
        } else {
            this.slotTimes = list;
        }
        if ((i & 16) == 0) {
            this.timezone = "";
        } else {
            this.timezone = str4;
        }
        if ((i & 32) == 0) {
            this.manuallyEdited = false;
        } else {
            this.manuallyEdited = z;
        }
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument; nameKey has no
     * parameter, so a clear bit 4 sets it to null. Example: mask 61 keeps everything except name.
     */
    public static TimingProfileEntry copy(TimingProfileEntry timingProfileEntry, String id, String name, List list, String timezone, boolean manuallyEdited, int i) {
        String newId = (i & 1) != 0 ? timingProfileEntry.id : id;
        String newName = (i & 2) != 0 ? timingProfileEntry.name : name;
        String newNameKey = (i & 4) != 0 ? timingProfileEntry.nameKey : null;
        List newSlotTimes = (i & 8) != 0 ? timingProfileEntry.slotTimes : list;
        String newTimezone = (i & 16) != 0 ? timingProfileEntry.timezone : timezone;
        boolean newManuallyEdited = (i & 32) != 0 ? timingProfileEntry.manuallyEdited : manuallyEdited;
        return new TimingProfileEntry(newId, newName, newNameKey, newSlotTimes, newTimezone, newManuallyEdited);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimingProfileEntry)) {
            return false;
        }
        TimingProfileEntry timingProfileEntry = (TimingProfileEntry) other;
        return ScheduleUi.equalsNullSafe(this.id, timingProfileEntry.id) && ScheduleUi.equalsNullSafe(this.name, timingProfileEntry.name) && ScheduleUi.equalsNullSafe(this.nameKey, timingProfileEntry.nameKey) && ScheduleUi.equalsNullSafe(this.slotTimes, timingProfileEntry.slotTimes) && ScheduleUi.equalsNullSafe(this.timezone, timingProfileEntry.timezone) && this.manuallyEdited == timingProfileEntry.manuallyEdited;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields with factor 31 in the order id, name, nameKey (0 when null),
        // slotTimes, timezone, then adds the flag's hash; id must be non-null here.
        int iCombine = HashUtils.combine(this.id.hashCode() * 31, this.name, 31);
        String str = this.nameKey;
        return Boolean.hashCode(this.manuallyEdited) + HashUtils.combine(MessageUtils.combineList((iCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.slotTimes), this.timezone, 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.nameKey;
        List list = this.slotTimes;
        String str4 = this.timezone;
        boolean z = this.manuallyEdited;
        StringBuilder sbConcat = MessageUtils.concat("TimingProfileEntry(id=", str, ", name=", str2, ", nameKey=");
        sbConcat.append(str3);
        sbConcat.append(", slotTimes=");
        sbConcat.append(list);
        sbConcat.append(", timezone=");
        sbConcat.append(str4);
        sbConcat.append(", manuallyEdited=");
        sbConcat.append(z);
        sbConcat.append(")");
        return sbConcat.toString();
    }

    /**
     * Stores all six values exactly as given, with no defaults.
     */
    public TimingProfileEntry(String str, String str2, String str3, List list, String str4, boolean z) {
        this.id = str;
        this.name = str2;
        this.nameKey = str3;
        this.slotTimes = list;
        this.timezone = str4;
        this.manuallyEdited = z;
    }

    public TimingProfileEntry(String str, String str2, List list, String str3, boolean z, int i) {
        // Here a set bit selects the default: "" for name and timezone, the empty list and false;
        // nameKey is "default" when bit 4 is clear and null when it is set.
        this(str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? null : "default", (i & 8) != 0 ? EmptyList2.INSTANCE : list, (i & 16) != 0 ? "" : str3, (i & 32) != 0 ? false : z);
    }
}
