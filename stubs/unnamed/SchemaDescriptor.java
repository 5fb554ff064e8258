// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name the generated serializers use.
package unnamed;

public interface SchemaDescriptor extends SerialDescriptor {
}
