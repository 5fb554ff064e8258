// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the short name o12: a plugin-generated descriptor whose elements
// are the enum's constant names (added by k, DispatchTask 8) and whose kind is ENUM (b96.k).
package unnamed;

public class o12 extends qs4 {
    public o12(String serialName, int elementsCount) {
        super(serialName, (MultiChildNode) null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return b96.k;
    }
}
