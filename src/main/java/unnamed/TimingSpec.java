/*
 * Fixed kh7 values with no state: a() gives 300, b() gives 400, d() gives 0 and f() gives 16.0F on
 * every call.
 */
package unnamed;

public final class TimingSpec implements kh7 {
    @Override
    public final long a() {
        return 300L;
    }

    @Override
    public final long b() {
        return 400L;
    }

    @Override
    public final long d() {
        return 0L;
    }

    @Override
    public final float f() {
        return 16.0F;
    }
}
