package unnamed;

/**
 * The lazy child serializers of ExtensionSecureConfiguration (its childSerializers): kind 23 the bound hosts, a list of
 * strings (the page bridge checks addresses against them as text), kind 24 the delivery targets, a list of
 * {@link Tagged} (ReceiptFeedbackCoroutine reads a target's id and the kinds it accepts, ResumableTask 28 the same pair).
 */
public final class SerializerInitializer implements nn2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 23:
                return new ElementListSerializer(StringSerializer.INSTANCE);
            case 24:
                return new ElementListSerializer(KotlinxSerializer.project(TaggedSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("SerializerInitializer kind " + kind);
        }
    }
}
