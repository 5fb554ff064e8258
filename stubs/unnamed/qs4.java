// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the short name qs4 (k = addElement),
// built for a short-named generated serializer (op2) as well as a full-named one.
package unnamed;

/**
 * Builds the library descriptor from either kind of generated serializer, which the public class
 * does not take. An op2 that is not already a MultiChildNode is wrapped, so its children,
 * descriptor, serialize and deserialize calls go to its b, d, c and a.
 */
public class qs4 extends PluginGeneratedSerialDescriptor {
    public qs4(String serialName, MultiChildNode generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public qs4(String serialName, op2 generatedSerializer, int elementsCount) {
        super(serialName, asNode(generatedSerializer), elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** The op2 seen as the full-named GeneratedSerializer; its children as KSerializers. */
    private static MultiChildNode asNode(op2 generated) {
        if (generated instanceof MultiChildNode) {
            return (MultiChildNode) generated;
        }
        return new MultiChildNode() {
            @Override
            public KSerializer[] getChildren() {
                ec3[] children = generated.b();
                KSerializer[] result = new KSerializer[children.length];
                for (int i = 0; i < children.length; i++) {
                    result[i] = asKSerializer(children[i]);
                }
                return result;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return (SerialDescriptor) generated.d();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                generated.c(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return generated.a(decoder);
            }
        };
    }

    static KSerializer asKSerializer(ec3 serializer) {
        if (serializer == null || serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        return new KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return (SerialDescriptor) serializer.d();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.c(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.a(decoder);
            }
        };
    }
}
