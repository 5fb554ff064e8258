// Stand-in for an R8-merged name the decompiled code uses: ShapeSpec is a Compose Shape (RoundedCornerShape extends it), Compose
// KeyboardOptions (new ShapeSpec(keyboardType, imeAction, mask): a set mask bit 2 / 3 keeps that option's default) and a holder whose
// outline a lambda reads.
package unnamed;

public class ShapeSpec {
    /** KeyboardType (Unspecified 0; 3 = Number) and ImeAction (Unspecified -1); the defaults when this is not keyboard options. */
    public final int keyboardType;
    public final int imeAction;
    public Object outline;

    protected ShapeSpec() {
        this.keyboardType = 0;
        this.imeAction = -1;
    }

    /** KeyboardOptions(keyboardType, imeAction) with the default mask of the other options. */
    public ShapeSpec(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
