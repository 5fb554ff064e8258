// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the short name a85 (see PrimitiveDescriptor).
package unnamed;

public final class a85 extends PrimitiveDescriptor {
    public a85(String serialName, SerialKind kind) {
        super(serialName, kind);
    }
}
