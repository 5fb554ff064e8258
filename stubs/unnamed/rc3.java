// Stand-in for Compose KeyboardOptions under its obfuscated name rc3: new rc3(keyboardType, imeAction, mask) is the same
// options value ShapeSpec holds under its merged name (this extends it).
package unnamed;

public final class rc3 extends ShapeSpec {
    public rc3(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
