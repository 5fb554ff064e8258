package unnamed;

/**
 * EncoderBase's composable singletons under the merged name LambdaSourceQ, picked by kind: EncoderBase's static block makes kinds
 * 0 (`lambda1`), 1 (`lambda2`), wrapped as ContentLambdas, and no file reads those fields or shows their bodies, so each kind throws when run.
 */
public final class LambdaSourceQ implements ContentFunction {
    public final int kind;

    public LambdaSourceQ(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSourceQ kind " + kind + " is not written");
    }
}
