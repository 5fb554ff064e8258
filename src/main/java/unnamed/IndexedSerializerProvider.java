package unnamed;

/**
 * Initializer picked by id (R8-merged). Case 23 is TermSchedule.dailySchedules' serializer: a list of
 * DailySchedule. Cases 2 and 3 (the week pager's remembered states in TimetableUtilsKt) are not given by the first
 * commit.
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
        throw new IllegalStateException("IndexedSerializerProvider case " + this.id);
    }
}
