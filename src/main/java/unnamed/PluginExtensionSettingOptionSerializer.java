/*
 * Reads and writes PluginExtensionSettingOption as two string elements, value at index 0 and label
 * at index 1, through one shared INSTANCE and descriptor. Both elements are added with false, and
 * serialize writes both on every call.
 */
package unnamed;

public final class PluginExtensionSettingOptionSerializer implements MultiChildNode {
    public static final PluginExtensionSettingOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginExtensionSettingOptionSerializer pluginExtensionSettingOptionSerializer = new PluginExtensionSettingOptionSerializer();
        INSTANCE = pluginExtensionSettingOptionSerializer;
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.manifest.PluginExtensionSettingOption", pluginExtensionSettingOptionSerializer, 2);
        serialDescriptorImpl.addElement("value", false);
        serialDescriptorImpl.addElement("label", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] getChildren() {
        EmptyContext stringSerializer = EmptyContext.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor valueAccessorB = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit 1 records value and bit 2 records label. A payload with both gives 3, and one
        // holding only label gives 2.
        int i = 0;
        String string = null;
        String string2 = null;
        while (z) {
            int iG = valueAccessorB.decodeElementIndex(serialDescriptor);
            if (iG == -1) {
                z = false;
            } else if (iG == 0) {
                string = valueAccessorB.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Indices other than -1, 0 and 1 go to throwUnknownIndex, and null is returned
                // after that call.
                if (iG != 1) {
                    CollectionsFail.throwUnknownIndex(iG);
                    return null;
                }
                string2 = valueAccessorB.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        valueAccessorB.endStructure(serialDescriptor);
        // The constructor takes value, then the seen-mask, then label, which is not the element
        // order.
        return new PluginExtensionSettingOption(string, i, string2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginExtensionSettingOption pluginExtensionSettingOption = (PluginExtensionSettingOption) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, pluginExtensionSettingOption.value);
        compositeEncoderB.encodeStringElement(serialDescriptor, 1, pluginExtensionSettingOption.label);
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
