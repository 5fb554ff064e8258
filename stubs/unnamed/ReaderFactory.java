// Stand-in for protobuf-lite's UnknownFieldSchema (package-private in the runtime) under the name MessageSchemaImpl gives it: the
// unknown-field handling of one runtime (UnknownFieldsHelper is the lite one); getMutableUnknownFields is the lite schema's
// getBuilderFromMessage, the message's own set made editable (d97.a).
package unnamed;

public abstract class ReaderFactory {
    public static UnknownFieldSetLite getMutableUnknownFields(Object message) {
        return d97.a(message);
    }
}
