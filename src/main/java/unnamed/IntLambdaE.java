package unnamed;

/**
 * One of AppUtils' merged content singletons (R8 put the file's composable content lambdas in one class, picked by kind), as
 * IntLambdaF is. Kinds 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29 are held by AppUtils' lazySpec fields, which no file reads, and no file shows their bodies, so
 * each says so when run.
 */
public final class IntLambdaE implements ContentFunction {
    public final int kind;

    public IntLambdaE(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("IntLambdaE kind " + kind + " is not written");
    }
}
