/*
 * Returns the logical negation of a Boolean: invoke calls r, which builds a new instance with 2
 * and the given continuation and stores the value, then runs that instance's u with z87.a, which
 * calls uy0.Y and returns !negate.
 */
package unnamed;

public final class BooleanNegation extends kp6 implements ContentFunction {
    public boolean negate;

    public BooleanNegation(int i, ez0 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BooleanNegation) this.r((ez0) continuation, (Boolean) value)).u(z87.a);
    }

    @Override
    public final ez0 r(ez0 continuation, Object value) {
        BooleanNegation lambda = new BooleanNegation(2, continuation);
        // Unboxing throws NullPointerException when the value is null, and the cast throws
        // ClassCastException for a non-Boolean.
        lambda.negate = ((Boolean) value).booleanValue();
        return lambda;
    }

    @Override
    public final Object u(Object result) {
        boolean value = this.negate;
        uy0.Y(result);
        return !value;
    }
}
