// Stand-in for an obfuscated androidx.compose.foundation.layout measure-policy file-class (kp0); the factories are LayoutPolicyFactories'.
package unnamed;

public final class kp0 extends LayoutPolicyFactories {
    private kp0() {
    }
}
