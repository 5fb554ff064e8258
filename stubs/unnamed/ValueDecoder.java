// Stand-in for kotlinx.serialization.encoding.Decoder under another name the generated serializers use; Decoder
// extends it and opens the structure.
package unnamed;

public interface ValueDecoder {
    StructDecoder beginStructure(SchemaDescriptor descriptor);
}
