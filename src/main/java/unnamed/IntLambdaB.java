package unnamed;

/**
 * One of AppUtils' merged content singletons (R8 put the file's composable content lambdas in one class, picked by kind), as
 * IntLambdaF is. Kinds 6 are held by AppUtils' lazySpec fields, which no file reads, and no file shows their bodies, so
 * each says so when run.
 */
public final class IntLambdaB implements ContentFunction {
    public final int kind;

    public IntLambdaB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("IntLambdaB kind " + kind + " is not written");
    }
}
