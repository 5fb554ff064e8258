// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind: the kind of a primitive descriptor.
package unnamed;

/**
 * This stub has seven of the library's kinds and lacks its CHAR and FLOAT kinds.
 */
public abstract class PrimitiveKind implements SerialKind {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public static final class STRING extends PrimitiveKind {
        public static final STRING INSTANCE = new STRING();
    }

    public static final class INT extends PrimitiveKind {
        public static final INT INSTANCE = new INT();
    }

    public static final class SHORT extends PrimitiveKind {
        public static final SHORT INSTANCE = new SHORT();
    }

    public static final class BYTE extends PrimitiveKind {
        public static final BYTE INSTANCE = new BYTE();
    }

    public static final class LONG extends PrimitiveKind {
        public static final LONG INSTANCE = new LONG();
    }

    public static final class BOOLEAN extends PrimitiveKind {
        public static final BOOLEAN INSTANCE = new BOOLEAN();
    }

    public static final class DOUBLE extends PrimitiveKind {
        public static final DOUBLE INSTANCE = new DOUBLE();
    }
}
