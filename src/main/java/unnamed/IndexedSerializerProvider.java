package unnamed;

/**
 * Initializer picked by id (R8-merged). Case 23 is TermSchedule.dailySchedules' serializer: a list of
 * DailySchedule. Cases 2 and 3 are the shared free-time dialog's saved states (TimetableUtilsKt.renderWeekSection): the
 * week offset from the current week (0) and the other side's code text ("").
 */
public final class IndexedSerializerProvider implements ValueProvider4 {
    private final int id;

    public IndexedSerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 23) {
            return new JsonStringifier(DailyScheduleSerializer.INSTANCE);
        }
        if (this.id == 2) {
            return CalendarUtilKt.mutableStateOf(0);
        }
        if (this.id == 3) {
            return CalendarUtilKt.mutableStateOf("");
        }
        throw new IllegalStateException("IndexedSerializerProvider case " + this.id);
    }
}
