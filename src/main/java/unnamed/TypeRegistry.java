package unnamed;

/**
 * The registry KnownNames copies its supported type names from when it loads. No file shows which types it registers,
 * and nothing reads KnownNames.supportedTypes, so it is not written: reading INSTANCE throws.
 */
public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = notWritten();

    private TypeRegistry() {
    }

    private static TypeRegistry notWritten() {
        throw new IllegalStateException("TypeRegistry is not written");
    }

    public String[] getTypes() {
        throw new IllegalStateException("TypeRegistry is not written");
    }
}
