package unnamed;

/**
 * EncoderBase's composable singletons under the merged name LambdaSourceAt, picked by kind: EncoderBase's static block makes kinds
 * 9 (`lambda7`), 10 (`lambda8`), wrapped as ContentLambdas, and no file reads those fields or shows their bodies, so each kind throws when run.
 */
public final class LambdaSourceAt implements ContentFunction {
    public final int kind;

    public LambdaSourceAt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSourceAt kind " + kind + " is not written");
    }
}
