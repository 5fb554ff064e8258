package unnamed;

/**
 * The default value of DefaultSerializerHolder's composition local (SerializerSupplier 14 makes it). No file reads the local or shows
 * what its value holds, so the default carries nothing.
 */
public final class SerializerFallback {
}
