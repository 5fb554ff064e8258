// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under another name the generated serializers use
// (alwaysEncode = shouldEncodeElementDefault, writeString = encodeStringElement); CompositeEncoder extends it.
package unnamed;

public interface StructEncoder {
    boolean alwaysEncode(SchemaDescriptor descriptor);

    void writeString(SchemaDescriptor descriptor, int index, String value);

    void endStructure(SchemaDescriptor descriptor);
}
