package unnamed;

/**
 * ScheduleEvent's companion: hands out its serializer.
 */
public final class ScheduleEventCompanion {
    public final KSerializer serializer() {
        return ScheduleEventSerializer.INSTANCE;
    }
}
