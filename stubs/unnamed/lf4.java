// Stand-in for androidx.compose.ui.geometry.Offset boxed, under its obfuscated name lf4; FloatBits2 is the same Offset (f plus, e minus, b div, d distance, c equals).
package unnamed;

public class lf4 extends FloatBits2 {
    public lf4(long packed) {
        super(packed);
    }
}
