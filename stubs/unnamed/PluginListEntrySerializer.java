// Stand-in for the plugin list entries' serializer (SerializerSupplier 24 lists them), a generated serializer under the name PluginListEntrySerializer. No file
// creates that index, names the model's serial name or shows its fields, so using it throws "not written" (Decisions, session 41).
package unnamed;

public final class PluginListEntrySerializer implements KSerializer {
    public static final PluginListEntrySerializer INSTANCE = new PluginListEntrySerializer();

    private PluginListEntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("PluginListEntrySerializer is not written");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("PluginListEntrySerializer is not written");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("PluginListEntrySerializer is not written");
    }
}
