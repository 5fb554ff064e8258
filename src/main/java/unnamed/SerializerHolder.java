/*
 * Returns ModelSerializer.INSTANCE, the same shared serializer object, on every call.
 */
package unnamed;

public final class SerializerHolder {
    /**
     * Whose serializer this holder hands out: false for ModelSerializer, true for
     * DailyScheduleSerializer.
     */
    private final boolean dailySchedule;

    public SerializerHolder() {
        this(false);
    }

    public SerializerHolder(boolean dailySchedule) {
        this.dailySchedule = dailySchedule;
    }

    public final KSerializer serializer() {
        if (this.dailySchedule) {
            return dailyScheduleSerializer();
        }
        return ModelSerializer.INSTANCE;
    }

    /** The descriptor of the serializer this holder hands out. */
    public final SerialDescriptor descriptor() {
        return serializer().getDescriptor();
    }

    /**
     * Always returns the shared DailyScheduleSerializer instance, never a new one.
     */
    public final KSerializer dailyScheduleSerializer() {
        return DailyScheduleSerializer.INSTANCE;
    }
}
