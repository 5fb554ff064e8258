package unnamed;

/** Makes a child serializer on first use; index 14 is HolidayCalendarEntry.kind's, the DayType3 serializer. */
public final class SerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public SerializerLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 14) {
            throw new IllegalArgumentException("No child serializer " + index);
        }
        return DayType3.$cachedSerializer$delegate.getValue();
    }
}
