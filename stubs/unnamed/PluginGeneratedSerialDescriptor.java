// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the generated
// serializers use; the first-commit SerialDescriptorImpl is that class and does the work. A GeneratedSerializer
// that is not (yet) a MultiChildNode is passed to it through a MultiChildNode view of the same serializer.
package unnamed;

public class PluginGeneratedSerialDescriptor extends SerialDescriptorImpl {
    public PluginGeneratedSerialDescriptor(String serialName, MultiChildNode generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, asNode(generatedSerializer), elementsCount);
    }

    private static MultiChildNode asNode(GeneratedSerializer generated) {
        if (generated instanceof MultiChildNode) {
            return (MultiChildNode) generated;
        }
        return new MultiChildNode() {
            @Override
            public KSerializer[] getChildren() {
                return generated.childSerializers();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return generated.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                generated.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return generated.deserialize(decoder);
            }
        };
    }
}
