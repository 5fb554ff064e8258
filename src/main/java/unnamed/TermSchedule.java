/*
 * Serializable record of one term's schedule. termId and updatedAt are required; dailySchedules,
 * the source plugin id and name, the legacy display plugin id and externalImport are optional. The
 * bit-mask constructor fills in defaults for properties missing from serialized input.
 * copy$default builds a changed copy from a mask that says which optional values to keep. equals,
 * hashCode and toString all cover the same seven properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TermSchedule {
    public static final TermScheduleCompanion Companion = new TermScheduleCompanion();

    // The companion's serializer, called from Kotlin as TermSchedule.serializer() and run through kotlinx.serialization.
    public static kotlinx.serialization.KSerializer<TermSchedule> serializer() {
        return KotlinxSerializer.of(Companion.serializer());
    }
    /**
     * Holds one slot per property in declaration order; only dailySchedules, at index 2, has a
     * serializer here, created lazily in PUBLICATION mode, and the rest are null.
     */
    public static final KSerializer2[] childSerializers;

    // The animatable that shares this name (ExecutionBoundCoroutine, the copy of Animatable.runAnimation): its state, its
    // converter, the target and running flags it publishes, and release, which ends a run. None is set for a term schedule.
    public RunState state;
    public StateConverter converter;
    public androidx.compose.runtime.MutableState<Object> targetState;
    public androidx.compose.runtime.MutableState<Boolean> runningState;

    /** The run has ended: the animatable is no longer running. */
    public static void release(TermSchedule owner) {
        owner.state.active = false;
        owner.runningState.setValue(false);
    }
    public final boolean externalImport;
    public final List<DailySchedule> dailySchedules;
    public final String legacyDisplayPluginId;
    public final String sourceName;
    public final String sourcePluginId;
    public final String termId;
    public final String updatedAt;

    static {
        final IndexedSerializerProvider indexedSerializerProvider = new IndexedSerializerProvider(23);
        childSerializers = new KSerializer2[]{
                null, null, LazyFactory.create(LazyMode.PUBLICATION, indexedSerializerProvider), null, null, null, null
        };
    }

    // Deserialization constructor: bit n of seen marks whether property n was present.
    public TermSchedule(int seen, String termId, String updatedAt, List<DailySchedule> dailySchedules, String sourcePluginId, String sourceName, String legacyDisplayPluginId, boolean externalImport) {
        // termId and updatedAt are bits 0 and 1; e.g. seen 5 gives 5 & 3 = 1, so the missing
        // updatedAt makes this throw a missing-field exception carrying the serializer's
        // descriptor.
        if (3 != (seen & 3)) {
            ScheduleUiKt.throwMissingFieldException(seen, 3, TermScheduleSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.termId = termId;
        this.updatedAt = updatedAt;
        // Absent optional values take defaults: an empty list for dailySchedules, null for the
        // three ids and names, and false for externalImport; e.g. seen 7 keeps only the first
        // three arguments.
        if ((seen & 4) == 0) {
            this.dailySchedules = (List) EmptyList2.INSTANCE;
        } else {
            this.dailySchedules = dailySchedules;
        }
        if ((seen & 8) == 0) {
            this.sourcePluginId = null;
        } else {
            this.sourcePluginId = sourcePluginId;
        }
        if ((seen & 0x10) == 0) {
            this.sourceName = null;
        } else {
            this.sourceName = sourceName;
        }
        if ((seen & 0x20) == 0) {
            this.legacyDisplayPluginId = null;
        } else {
            this.legacyDisplayPluginId = legacyDisplayPluginId;
        }
        if ((seen & 0x40) == 0) {
            this.externalImport = false;
            return;
        }
        this.externalImport = externalImport;
    }

    public TermSchedule(String str, String str2, List<DailySchedule> list, String str3, String str4, String str5, boolean z) {
        // getClass throws NullPointerException when termId is null, so only termId is checked
        // here; the other values are stored as given.
        str.getClass();
        this.termId = str;
        this.updatedAt = str2;
        this.dailySchedules = list;
        this.sourcePluginId = str3;
        this.sourceName = str4;
        this.legacyDisplayPluginId = str5;
        this.externalImport = z;
    }

    /**
     * The three source fields are always null here. Bit 0x40 of mask forces externalImport to
     * false; e.g. mask 0x40 with externalImport true still gives false.
     */
    public TermSchedule(String termId, String updatedAt, List<DailySchedule> dailySchedules, boolean externalImport, int mask) {
        this(termId, updatedAt, dailySchedules, null, null, null, (mask & 0x40) != 0 ? false : externalImport);
    }

    /**
     * termId and updatedAt are always kept. A set bit keeps the existing value (4 dailySchedules,
     * 8 sourcePluginId, 0x10 sourceName, 0x20 legacyDisplayPluginId), and a clear bit takes the
     * argument. For bit 0x40, a clear bit sets externalImport to true rather than to a passed
     * value, so mask 0x3C returns a copy with only externalImport changed to true.
     */
    public static TermSchedule copy$default(TermSchedule scheduleRepository, ArrayList arrayList, String str, String str2, String str3, int i) {
        List schedules = (i & 4) != 0 ? scheduleRepository.dailySchedules : arrayList;
        String pluginId = (i & 8) != 0 ? scheduleRepository.sourcePluginId : str;
        String name = (i & 0x10) != 0 ? scheduleRepository.sourceName : str2;
        String legacyPluginId = (i & 0x20) != 0 ? scheduleRepository.legacyDisplayPluginId : str3;
        boolean imported = (i & 0x40) != 0 ? scheduleRepository.externalImport : true;
        return new TermSchedule(scheduleRepository.termId, scheduleRepository.updatedAt, schedules, pluginId, name, legacyPluginId, imported);
    }

    public final String getLegacyDisplayPluginId() {
        return this.legacyDisplayPluginId;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    public final String getSourcePluginId() {
        return this.sourcePluginId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TermSchedule) {
                TermSchedule scheduleRepository2 = (TermSchedule) other;
                // Compares all seven properties, the same set that hashCode and toString use.
                if (ScheduleUi.areEqual(this.termId, scheduleRepository2.termId) && ScheduleUi.areEqual(this.updatedAt, scheduleRepository2.updatedAt) && ScheduleUi.areEqual(this.dailySchedules, scheduleRepository2.dailySchedules) && ScheduleUi.areEqual(this.sourcePluginId, scheduleRepository2.sourcePluginId) && ScheduleUi.areEqual(this.sourceName, scheduleRepository2.sourceName) && ScheduleUi.areEqual(this.legacyDisplayPluginId, scheduleRepository2.legacyDisplayPluginId) && this.externalImport == scheduleRepository2.externalImport) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain in declaration order; null ids add 0, and
        // Boolean.hashCode adds 1231 for true or 1237 for false at the end.
        int result = StringBuilderUtils.combineHash(HashUtils.combineHash(this.termId.hashCode() * 31, this.updatedAt, 31), 31, this.dailySchedules);
        String str = this.sourcePluginId;
        int pluginIdHash = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sourceName;
        int nameHash = (pluginIdHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.legacyDisplayPluginId;
        return Boolean.hashCode(this.externalImport) + ((nameHash + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output lists the properties in declaration order, ending with externalImport and a
        // closing parenthesis.
        StringBuilder builder = StringBuilderUtils.startBuilder("TermSchedule(termId=", this.termId, ", updatedAt=", this.updatedAt, ", dailySchedules=");
        builder.append(this.dailySchedules);
        builder.append(", sourcePluginId=");
        builder.append(this.sourcePluginId);
        builder.append(", sourceName=");
        HashUtils.appendFields(builder, this.sourceName, ", legacyDisplayPluginId=", this.legacyDisplayPluginId, ", externalImport=");
        return HashUtils.finishWithBoolean(builder, this.externalImport, ")");
    }
}
