// Stand-in for kotlinx.serialization's throwUnknownIndex under the holder name SerializationFailures (throwUnknownField).
package unnamed;

public final class SerializationFailures {
    private SerializationFailures() {
    }

    public static void throwUnknownField(int index) {
        CollectionsFail.throwUnknownIndex(index);
    }
}
