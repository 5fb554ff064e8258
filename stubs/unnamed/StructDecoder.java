// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under another name the generated serializers use
// (nextIndex = decodeElementIndex, readString = decodeStringElement); CompositeDecoder extends it.
package unnamed;

public interface StructDecoder {
    int nextIndex(SchemaDescriptor descriptor);

    String readString(SchemaDescriptor descriptor, int index);

    void endStructure(SchemaDescriptor descriptor);
}
