// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name the generated
// serializers use (the same descriptor as PluginGeneratedSerialDescriptor, seen as a SchemaDescriptor).
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements SchemaDescriptor {
    public GeneratedDescriptor(String serialName, MultiChildNode generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
