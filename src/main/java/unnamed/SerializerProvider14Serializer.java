package unnamed;

/** HolidayCalendarEntry's serializer under the name its companion hands out. */
public final class SerializerProvider14Serializer {
    public static final HolidayCalendarEntrySerializer INSTANCE = HolidayCalendarEntrySerializer.INSTANCE;

    private SerializerProvider14Serializer() {
    }
}
