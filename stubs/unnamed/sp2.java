// Stand-in for ZXing's GenericGFPoly (package-private in ZXing) under the short name sp2: a polynomial over an rp2 field, its
// coefficients from the highest degree down, as CompatWrapper.kt's Reed-Solomon decoder uses it: d() the degree, e() whether it is
// zero, c(degree) a coefficient, b(x) its value at x, a(other) the sum, h(degree, coefficient) the product with a monomial, g(other)
// the product, f(scalar) the product with a scalar.
package unnamed;

public class sp2 {
    private final rp2 field;
    private final int[] coefficients;

    public sp2(rp2 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int first = 1;
            while (first < length && coefficients[first] == 0) {
                first++;
            }
            if (first == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - first];
                System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    public int d() {
        return coefficients.length - 1;
    }

    public boolean e() {
        return coefficients[0] == 0;
    }

    public int c(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    public int b(int x) {
        if (x == 0) {
            return c(0);
        }
        if (x == 1) {
            int sum = 0;
            for (int coefficient : coefficients) {
                sum ^= coefficient;
            }
            return sum;
        }
        int result = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) {
            result = field.c(x, result) ^ coefficients[i];
        }
        return result;
    }

    /**
     * ZXing's addOrSubtract throws IllegalArgumentException when the two polynomials come from
     * different fields; this stub makes no such check and builds the sum over this polynomial's
     * field.
     */
    public sp2 a(sp2 other) {
        if (e()) {
            return other;
        }
        if (other.e()) {
            return this;
        }
        int[] smaller = coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int[] sum = new int[larger.length];
        int difference = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, difference);
        for (int i = difference; i < larger.length; i++) {
            sum[i] = smaller[i - difference] ^ larger[i];
        }
        return new sp2(field, sum);
    }

    /**
     * As with a(), ZXing's multiply rejects a polynomial from another field with
     * IllegalArgumentException, while this stub multiplies without checking.
     */
    public sp2 g(sp2 other) {
        if (e() || other.e()) {
            return field.c;
        }
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] ^= field.c(coefficients[i], other.coefficients[j]);
            }
        }
        return new sp2(field, product);
    }

    public sp2 f(int scalar) {
        if (scalar == 0) {
            return field.c;
        }
        if (scalar == 1) {
            return this;
        }
        int[] product = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.c(coefficients[i], scalar);
        }
        return new sp2(field, product);
    }

    public sp2 h(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return field.c;
        }
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.c(coefficients[i], coefficient);
        }
        return new sp2(field, product);
    }
}
