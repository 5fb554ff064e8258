package unnamed;

/**
 * EncoderBase's composable singletons under the merged name LambdaSourceF, picked by kind: EncoderBase's static block makes kinds
 * 6 (`lambda11`), 7 (`lambda12`), 8 (`lambda13`), wrapped as ContentLambdas, and no file reads those fields or shows their bodies, so each kind throws when run.
 */
public final class LambdaSourceF implements ContentFunction {
    public final int kind;

    public LambdaSourceF(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSourceF kind " + kind + " is not written");
    }
}
