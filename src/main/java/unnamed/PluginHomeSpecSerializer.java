/*
 * Converts a PluginHomeSpec to and from a structure of four string elements: entry, page, runUrl
 * and loginUrl. One descriptor, built once in the static block and shared by the singleton, fixes
 * the element order that deserialize, serialize and getChildren all rely on. Decoding accepts
 * elements in whatever order the decoder reports them and records each one seen in a bit mask,
 * which goes to the PluginHomeSpec constructor.
 */
package unnamed;

public final class PluginHomeSpecSerializer implements MultiChildNode {
    public static final PluginHomeSpecSerializer INSTANCE = new PluginHomeSpecSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls. Their order sets indexes 0–3, which
        // every other method uses.
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.manifest.PluginHomeSpec", INSTANCE, 4);
        serialDescriptorImpl.addElement("entry", false);
        serialDescriptorImpl.addElement("page", false);
        serialDescriptorImpl.addElement("runUrl", false);
        serialDescriptorImpl.addElement("loginUrl", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        int elementIndex;
        // Bit i is set once element i is decoded: entry 1, page 2, runUrl 4, loginUrl 8. For
        // example, a spec carrying only entry and runUrl yields 5.
        int seenAccum = 0;

        SerialDescriptor SDesc = PluginHomeSpecSerializer.descriptor;
        ValueAccessor input = decoder.beginStructure(SDesc);

        String entryValue = null;
        String pageValue = null;
        String runUrlValue = null;
        String loginValue = null;
        boolean flag = true;

        while (flag) {
            elementIndex = input.decodeElementIndex(SDesc);
            // An index of -1 marks the end of the structure and stops the loop.
            if(elementIndex == -1){
                flag = false;
            } else {
                if(elementIndex == 0) {
                    entryValue = input.decodeStringElement(SDesc, 0);
                    seenAccum |= 1;

                } else if(elementIndex == 1){
                    pageValue = input.decodeStringElement(SDesc, 1);
                    seenAccum |= 2;

                } else if(elementIndex == 2) {
                    runUrlValue = input.decodeStringElement(SDesc, 2);
                    seenAccum |= 4;

                } else if(elementIndex == 3) {
                    loginValue = input.decodeStringElement(SDesc, 3);
                    seenAccum |= 8;

                } else {
                    // Any index outside 0–3 goes to throwUnknownIndex. The return that follows
                    // also skips endStructure.
                    CollectionsFail.throwUnknownIndex(elementIndex);
                    return null;
                }
            }
        }

        input.endStructure(SDesc);

        // Elements never read stay null here; the mask tells the constructor which ones were
        // present.
        PluginHomeSpec castedObj1 = new PluginHomeSpec(seenAccum, entryValue, pageValue, runUrlValue, loginValue);

        return castedObj1;
    }

    @Override
    public final KSerializer[] getChildren() {
        EmptyContext context = EmptyContext.INSTANCE;

        // One child per element, in descriptor order, each the same EmptyContext instance.
        KSerializer[] serializerArray = new KSerializer[4];
        serializerArray[0] = context;
        serializerArray[1] = context;
        serializerArray[2] = context;
        serializerArray[3] = context;

        return serializerArray;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PluginHomeSpec pluginHomeSpec = (PluginHomeSpec)value;
        // Throws NullPointerException on a null value before anything is encoded.
        pluginHomeSpec.getClass();
        SerialDescriptor descriptor = PluginHomeSpecSerializer.descriptor;


        // All four elements are written in index order every time, whatever their values.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, pluginHomeSpec.entry);
        compositeEncoder.encodeStringElement(descriptor, 1, pluginHomeSpec.page);

        compositeEncoder.encodeStringElement(descriptor, 2, pluginHomeSpec.runUrl);

        compositeEncoder.encodeStringElement(descriptor, 3, pluginHomeSpec.loginUrl);
        compositeEncoder.endStructure(descriptor);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // this entire fn is for passing our pre constructed descriptor to caller
        return descriptor;
    }
}
