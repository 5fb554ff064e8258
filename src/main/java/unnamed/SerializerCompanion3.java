/*
 * Returns the shared ScheduleEvent2 instance as the serializer for TimingProfileEntry.
 */
package unnamed;

public final class SerializerCompanion3 {
    public final kotlinx.serialization.KSerializer<TimingProfileEntry> serializer() {
        return ScheduleEvent2.INSTANCE;
    }
}
