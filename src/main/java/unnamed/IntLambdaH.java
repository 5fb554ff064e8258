package unnamed;

/**
 * One of AppUtils' merged content singletons (R8 put the file's composable content lambdas in one class, picked by kind), as
 * IntLambdaF is. Kinds 0, 1, 2, 3, 4 are held by AppUtils' lazySpec fields, which no file reads, and no file shows their bodies, so
 * each says so when run.
 */
public final class IntLambdaH implements ContentFunction {
    public final int kind;

    public IntLambdaH(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("IntLambdaH kind " + kind + " is not written");
    }
}
