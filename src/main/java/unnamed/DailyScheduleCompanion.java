package unnamed;

/**
 * DailySchedule's companion: hands out its serializer.
 */
public final class DailyScheduleCompanion {
    public final KSerializer serializer() {
        return DailyScheduleSerializer.INSTANCE;
    }
}
