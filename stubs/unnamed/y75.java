// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's kinds under the short holder name y75 (k BOOLEAN, s STRING).
package unnamed;

public final class y75 {
    public static final PrimitiveKind k = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind s = PrimitiveKind.STRING.INSTANCE;

    private y75() {
    }
}
