// Stand-in for androidx.compose.foundation.layout measure-policy factories (the functions are LayoutPolicyFactories') under the name the decompiled code uses, and ContentScale.Crop.
package unnamed;

public final class PaddingFactory extends LayoutPolicyFactories {
    private PaddingFactory() {
    }

    /** ContentScale.Crop (R8 put it in this holder too). */
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
