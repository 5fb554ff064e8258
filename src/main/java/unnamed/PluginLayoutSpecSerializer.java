/*
 * Converts PluginLayoutSpec to and from a structure of three string elements, id, title and shell,
 * at indices 0, 1 and 2. The single INSTANCE and its descriptor are built once at class load, and
 * serialize, deserialize and getChildren all follow that element order.
 */
package unnamed;

public final class PluginLayoutSpecSerializer implements MultiChildNode {

    public static final PluginLayoutSpecSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder d) {
        SerialDescriptor descriptor2 = descriptor;
        ValueAccessor input = d.beginStructure(descriptor2);
        boolean keepGoing = true;
        String id = null;
        String title = null;
        String shell = null;
        // Bit 1, 2 or 4 is set as id, title or shell is read, so the constructor can tell which
        // fields arrived; input holding only id and shell gives mask 5.
        int mask = 0;
        while (keepGoing) {
            // The loop accepts elements in any order until index -1; a repeated index overwrites
            // the earlier value, and an absent one leaves its variable null and its bit clear.
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                keepGoing = false;
            } else if (index != 0) {
                if (index == 1) {
                    title = input.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    shell = input.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else {
                    // Any index above 2 is rejected through throwUnknownIndex; the null return is
                    // reached only if that call returns.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            } else {
                id = input.decodeStringElement(descriptor2, 0);
                mask |= 1;
            }
        }
        input.endStructure(descriptor2);
        return new PluginLayoutSpec(mask, id, title, shell);
    }

    @Override
    public final KSerializer[] getChildren() {
        EmptyContext stringSerializer = EmptyContext.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PluginLayoutSpec self = (PluginLayoutSpec) value;
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, self.id);
        output.encodeStringElement(descriptor2, 1, self.title);
        output.encodeStringElement(descriptor2, 2, self.shell);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE must exist first because the descriptor is built with a reference to it.
        PluginLayoutSpecSerializer serializer = new PluginLayoutSpecSerializer();
        INSTANCE = serializer;
        SerialDescriptorImpl descriptorBuilder = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.manifest.PluginLayoutSpec", serializer, 3);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("shell", false);
        descriptor = descriptorBuilder;
    }
}
