/*
 * Function reference to an int minimum: invoke unboxes both Numbers to int and returns the smaller
 * one. For example, (7, 3.9) gives 3, because 3.9 becomes 3.
 */
package unnamed;

public final class IntMinReference extends ReflectiveFunction implements ContentFunction {
    public static final IntMinReference MIN_INT;

    @Override
    public final Object invoke(final Object first, final Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public IntMinReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        MIN_INT = new IntMinReference(2, MathUtils.class, "min", "min(II)I", 1);
    }
}
