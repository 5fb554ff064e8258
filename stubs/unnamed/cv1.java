// Stand-in for Compose's Dp (boxed; V is the value) and its functions under the obfuscated name cv1 (b compareTo, c equals, d toString); the first-commit Dp holds them.
package unnamed;

public final class cv1 {
    public final float V;

    public cv1(float value) {
        this.V = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cv1 && c(V, ((cv1) other).V);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(V);
    }

    @Override
    public String toString() {
        return d(V);
    }

    public static int b(float left, float right) {
        return Dp.b(left, right);
    }

    public static boolean c(float left, float right) {
        return Dp.c(left, right);
    }

    public static String d(float value) {
        return Dp.d(value);
    }
}
