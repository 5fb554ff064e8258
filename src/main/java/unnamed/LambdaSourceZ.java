package unnamed;

/**
 * EncoderBase's composable singletons under the merged name LambdaSourceZ, picked by kind: EncoderBase's static block makes kinds
 * 19 (`lambda9`), 20 (`lambda10`), wrapped as ContentLambdas, and no file reads those fields or shows their bodies, so each kind throws when run.
 */
public final class LambdaSourceZ implements ContentFunction {
    public final int kind;

    public LambdaSourceZ(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSourceZ kind " + kind + " is not written");
    }
}
