/*
 * Builds the shared defaultSerializer once, at class initialization.
 */
package unnamed;

public abstract class DefaultSerializerHolder {
    public static final yv0 defaultSerializer;

    static {
        SerializerSupplier supplier = new SerializerSupplier(14);
        defaultSerializer = new yv0(supplier);
    }
}
