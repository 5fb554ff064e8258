// Stand-in for an obfuscated androidx.compose.foundation.layout measure-policy file-class (uo5); the factories are LayoutPolicyFactories'.
package unnamed;

public final class uo5 extends LayoutPolicyFactories {
    private uo5() {
    }
}
