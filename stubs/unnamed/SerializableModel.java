// Stand-in for a serializable model's companion (SerializableModel.Companion.serializer(), DefaultValueFactory3 3, a kind no file
// creates). No file names the model's serial name or shows its fields, so its serializer throws "not written" (Decisions, session 43).
package unnamed;

public final class SerializableModel {
    public static final Companion Companion = new Companion();

    private SerializableModel() {
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer implements KSerializer {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            throw new IllegalStateException("SerializableModel's serializer is not written");
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            throw new IllegalStateException("SerializableModel's serializer is not written");
        }

        @Override
        public Object deserialize(Decoder decoder) {
            throw new IllegalStateException("SerializableModel's serializer is not written");
        }
    }
}
