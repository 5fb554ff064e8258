// Stand-in for ZXing's GenericGF (a Galois field GF(size) over a primitive polynomial; its arithmetic is package-private in ZXing)
// under the short name rp2, as CompatWrapper.kt's Reed-Solomon decoder reads it: a the exponent table, b the logarithm table, c the
// zero and d the one polynomial, e the size, g the generator base; b(x) the inverse, c(x, y) the product, a(degree, coefficient) a
// monomial. h is the QR code field GF(256) over x^8 + x^4 + x^3 + x^2 + 1.
package unnamed;

public class rp2 {
    public static final rp2 h = new rp2(0x011D, 256, 0);

    public final int[] a;
    public final int[] b;
    public final sp2 c;
    public final sp2 d;
    public final int e;
    public final int g;
    public final int primitive;

    public rp2(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.e = size;
        this.g = generatorBase;
        this.a = new int[size];
        this.b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        this.c = new sp2(this, new int[]{0});
        this.d = new sp2(this, new int[]{1});
    }

    /** The monomial coefficient * x^degree. */
    public sp2 a(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return c;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new sp2(this, coefficients);
    }

    /** The multiplicative inverse of x (x not 0). */
    public int b(int x) {
        if (x == 0) {
            throw new ArithmeticException();
        }
        return a[e - b[x] - 1];
    }

    /** The product of x and y. */
    public int c(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (e - 1)];
    }
}
