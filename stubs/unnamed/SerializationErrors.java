// Stand-in for kotlinx.serialization's plugin-generated error helpers under the holder name SerializationErrors:
// throwUnknownIndex (unknownField) and throwMissingFields.
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownIndex(int index) {
        CollectionsFail.throwUnknownIndex(index);
    }

    public static void unknownField(int index) {
        throwUnknownIndex(index);
    }

    public static void throwMissingFields(int seen, int goldenMask, Object descriptor) {
        ScheduleUiKt.throwMissingFields(seen, goldenMask, (SerialDescriptor) descriptor);
    }
}
