package unnamed;

/**
 * R8's merged class of plain key objects, each compared by identity and told apart only by kind: 12 is the JSON names map key
 * (DescriptorUtils), 28 the traverse key of ConstantSupplier's selection node. No file reads a member of one.
 */
public final class ProxyMirrorHelper {
    public final int kind;

    public ProxyMirrorHelper(int kind) {
        this.kind = kind;
    }
}
