// Stand-in for the plugin component entries' serializer (SerializerSupplier 25 lists them), a generated serializer under the name PluginComponentEntrySerializer. No file
// creates that index, names the model's serial name or shows its fields, so using it throws "not written" (Decisions, session 41).
package unnamed;

public final class PluginComponentEntrySerializer implements KSerializer {
    public static final PluginComponentEntrySerializer INSTANCE = new PluginComponentEntrySerializer();

    private PluginComponentEntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("PluginComponentEntrySerializer is not written");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("PluginComponentEntrySerializer is not written");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("PluginComponentEntrySerializer is not written");
    }
}
