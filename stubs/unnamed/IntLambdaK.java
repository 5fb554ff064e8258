// Stand-in for the last of AppUtils' merged content singletons (IntLambdaA..J are the others): AppUtils.defaultLambda holds kind 2,
// which no file reads and whose body no file shows, so it says so when run.
package unnamed;

public final class IntLambdaK implements ContentFunction {
    public final int kind;

    public IntLambdaK(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("IntLambdaK kind " + kind + " is not written");
    }
}
