package unnamed;

/**
 * TermSchedule's companion: hands out its serializer.
 */
public final class TermScheduleCompanion {
    public final KSerializer serializer() {
        return TermScheduleSerializer.INSTANCE;
    }
}
