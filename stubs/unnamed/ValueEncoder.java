// Stand-in for kotlinx.serialization.encoding.Encoder under another name the generated serializers use; Encoder
// extends it and opens the structure.
package unnamed;

public interface ValueEncoder {
    StructEncoder beginStructure(SchemaDescriptor descriptor);
}
