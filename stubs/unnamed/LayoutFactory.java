// Stand-in for androidx.compose.foundation.layout measure-policy factories (the functions are LayoutPolicyFactories') under the name the decompiled code uses.
package unnamed;

public final class LayoutFactory extends LayoutPolicyFactories {
    private LayoutFactory() {
    }
}
