// Stand-in for ZXing's PDF417 ModulusGF (the prime field of integers modulo 929) under the name the decompiled
// polynomial (TypedHolder kind 6) uses: add and multiply modulo the field's modulus, and the field's zero polynomial.
package unnamed;

public final class ModulusField {
    public final int modulus;
    public final TypedHolder zero;

    public ModulusField(int modulus) {
        this.modulus = modulus;
        this.zero = new TypedHolder(this, new int[]{0});
    }

    public int add(int a, int b) {
        return (a + b) % modulus;
    }

    public int multiply(int a, int b) {
        return (int) ((long) a * b % modulus);
    }
}
