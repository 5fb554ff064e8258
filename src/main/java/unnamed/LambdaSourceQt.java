package unnamed;

/**
 * EncoderBase's composable singletons under the merged name LambdaSourceQt, picked by kind: EncoderBase's static block makes kinds
 * 13 (`lambda20`), 14 (`lambda21`), 15 (`lambda22`), 16 (`lambda23`), wrapped as ContentLambdas, and no file reads those fields or shows their bodies, so each kind throws when run.
 */
public final class LambdaSourceQt implements ContentFunction {
    public final int kind;

    public LambdaSourceQt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSourceQt kind " + kind + " is not written");
    }
}
