/*
 * Extends Coordinates with operations on long-encoded positions, some taking a source ld3, plus
 * methods that fill matrices and methods that return ld3.
 */
package unnamed;

public interface ld3 extends Coordinates {
    long A(long position);

    ld3 C();

    long I(ld3 source, long position);

    long M(long position);

    long N(ld3 source, long position);

    jd5 O(ld3 source, boolean clip);

    long Q(long position);

    long d(long position);

    ld3 h();

    void j(float[] matrix);

    void l(ld3 source, float[] matrix);

    long m();

    boolean u();

    long x(long position);
}
