package unnamed;

/**
 * EncoderBase's composable singletons under the merged name LambdaSourceK, picked by kind: EncoderBase's static block makes kinds
 * 1 (`lambda14`), 2 (`lambda15`), wrapped as ContentLambdas, and no file reads those fields or shows their bodies, so each kind throws when run.
 */
public final class LambdaSourceK implements ContentFunction {
    public final int kind;

    public LambdaSourceK(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSourceK kind " + kind + " is not written");
    }
}
