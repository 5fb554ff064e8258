package unnamed;

/**
 * EncoderBase's composable singletons under the merged name LambdaSourceAu, picked by kind: EncoderBase's static block makes kinds
 * 8 (`lambda25`), 9 (`lambda47`), 10 (`lambda48`), 11 (`lambda29`), 12 (`lambda34`), 13 (`lambda30`), 14 (`anchoredBadgeRow`), 15 (`lambda33`), 16 (`lambda37`), 17 (`lambda38`), 18 (`lambda41`), 19 (`lambda42`), wrapped as ContentLambdas, and no file reads those fields or shows their bodies, so each kind throws when run.
 */
public final class LambdaSourceAu implements ContentFunction {
    public final int kind;

    public LambdaSourceAu(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSourceAu kind " + kind + " is not written");
    }
}
