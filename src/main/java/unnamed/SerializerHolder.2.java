package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared DailyScheduleSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return DailyScheduleSerializer.INSTANCE;
    }
}
