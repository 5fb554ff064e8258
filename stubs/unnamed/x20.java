// Stand-in for an obfuscated androidx.compose.foundation.layout measure-policy file-class (x20); the factories are LayoutPolicyFactories'.
package unnamed;

public final class x20 extends LayoutPolicyFactories {
    private x20() {
    }

    /** Box(modifier). */
    public static void a(Modifier2 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
