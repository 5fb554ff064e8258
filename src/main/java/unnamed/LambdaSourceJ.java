package unnamed;

/**
 * EncoderBase's composable singletons under the merged name LambdaSourceJ, picked by kind: EncoderBase's static block makes kinds
 * 25 (`lambda16`), 26 (`lambda17`), wrapped as ContentLambdas, and no file reads those fields or shows their bodies, so each kind throws when run.
 */
public final class LambdaSourceJ implements ContentFunction {
    public final int kind;

    public LambdaSourceJ(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSourceJ kind " + kind + " is not written");
    }
}
