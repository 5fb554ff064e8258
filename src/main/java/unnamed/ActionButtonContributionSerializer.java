/*
 * Converts ActionButtonContribution to and from a structured encoding with four elements: id,
 * label, actionType and an optional payload. The static descriptor lists the element names in
 * index order, and deserialize, serialize and getChildren all rely on that order. Indices 0 and 1
 * are strings, 2 uses the action type serializer from ActionButtonContribution.childSerializers,
 * and 3 is a nullable string. Decoding records which elements appeared in a bit mask that goes to
 * the constructor along with the values.
 */
package unnamed;

public final class ActionButtonContributionSerializer implements MultiChildNode {
    public static final ActionButtonContributionSerializer INSTANCE = new ActionButtonContributionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 4 is the element count, and the addElement calls below must stay in
        // the same index order, 0 to 3, that deserialize and serialize use. The true flag on
        // payload marks it optional, so input may leave it out.
        SerialDescriptorImpl serialDescriptor = new SerialDescriptorImpl("com.example.cursimple.core.plugin.ui.ActionButtonContribution", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("actionType", false);
        serialDescriptor.addElement("payload", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ActionButtonContributionSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        KSerializer2[] kSerializer2Arr = ActionButtonContribution.childSerializers;
        boolean reading = true;
        // Bit mask of decoded elements: id sets 1, label 2, actionType 4 and payload 8. For
        // example, input with id, label and actionType but no payload gives 7, and that value is
        // passed to the constructor.
        int seenElements = 0;
        String id = null;
        String label = null;
        UiActionType actionType = null;
        String payload = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // An index of -1 means the structure has no more elements, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.decodeStringElement(desc, 0);
                seenElements |= 1;
            } else if (index == 1) {
                label = structure.decodeStringElement(desc, 1);
                seenElements |= 2;
            } else if (index == 2) {
                // The value decoded so far is passed as the previous value, so a repeated
                // actionType element is decoded against it.
                actionType = (UiActionType) structure.decodeSerializableElement(desc, 2, (ValueSerializer) kSerializer2Arr[2].getValue(), actionType);
                seenElements |= 4;
            } else if (index == 3) {
                payload = (String) structure.decodeNullableSerializableElement(desc, 3, EmptyContext.INSTANCE, payload);
                seenElements |= 8;
            } else {
                // Any index outside 0 to 3 is reported as unknown, and the return after it runs
                // only if that call comes back.
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new ActionButtonContribution(seenElements, id, label, actionType, payload);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActionButtonContribution self = (ActionButtonContribution) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder encodeSafe = encoder.beginStructure(desc);
        KSerializer2[] kSerializer2Arr = ActionButtonContribution.childSerializers;
        String payload = self.payload;
        encodeSafe.encodeStringElement(desc, 0, self.id);
        encodeSafe.encodeStringElement(desc, 1, self.label);
        encodeSafe.encodeSerializableElement(desc, 2, (ValueSerializer) kSerializer2Arr[2].getValue(), self.actionType);
        // The payload is written only when the format asks for defaults or the value is non-null,
        // so a null payload is normally left out of the output, which matches its optional flag in
        // the descriptor.
        if (encodeSafe.shouldEncodeElementDefault(desc) || payload != null) {
            encodeSafe.encodeNullableSerializableElement(desc, 3, EmptyContext.INSTANCE, payload);
        }
        encodeSafe.endStructure(desc);
    }

    @Override
    public final ValueSerializer[] getChildren() {
        KSerializer2[] kSerializer2Arr = ActionButtonContribution.childSerializers;
        // The order here must match the descriptor indices, and entry 3 is wrapped as nullable
        // because payload may be null.
        Object[] serializers = new ValueSerializer[4];
        EmptyContext stringSerializer = EmptyContext.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = kSerializer2Arr[2].getValue();
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (ValueSerializer[]) serializers;
    }
}
