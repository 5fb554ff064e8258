/*
 * Holds a d01, two parallel arrays of length i (Objects and c07), and an int d that starts at 0.
 */
package unnamed;

public final class h07 {
    public int d;
    public final d01 a;
    public final Object[] b;
    public final c07[] c;

    public h07(int i, d01 a) {
        this.a = a;
        b = new Object[i];
        c = new c07[i];
    }
}
