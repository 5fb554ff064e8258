package unnamed;

/** Missing-field failure of the generated serializers, under the names the model classes call. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    /** Throws naming each element whose bit is set in required but not in seen. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        ScheduleUiKt.throwMissingFields(seen, required, descriptor);
    }

    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }
}
