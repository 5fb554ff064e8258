package unnamed;

/**
 * EncoderBase's composable singletons under the merged name LambdaSourceR, picked by kind: EncoderBase's static block makes kinds
 * 15 (`lambda18`), 16 (`lambda19`), 17 (`lambda24`), wrapped as ContentLambdas, and no file reads those fields or shows their bodies, so each kind throws when run.
 */
public final class LambdaSourceR implements ContentFunction {
    public final int kind;

    public LambdaSourceR(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSourceR kind " + kind + " is not written");
    }
}
