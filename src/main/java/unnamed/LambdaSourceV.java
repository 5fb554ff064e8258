package unnamed;

/**
 * EncoderBase's composable singletons under the merged name LambdaSourceV, picked by kind: EncoderBase's static block makes kinds
 * 17 (`lambda3`), 18 (`lambda4`), 19 (`lambda5`), 20 (`lambda6`), wrapped as ContentLambdas, and no file reads those fields or shows their bodies, so each kind throws when run.
 */
public final class LambdaSourceV implements ContentFunction {
    public final int kind;

    public LambdaSourceV(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSourceV kind " + kind + " is not written");
    }
}
