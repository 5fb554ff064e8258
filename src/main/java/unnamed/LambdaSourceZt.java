package unnamed;

/**
 * EncoderBase's composable singletons under the merged name LambdaSourceZt, picked by kind: EncoderBase's static block makes kinds
 * 15 (`lambda43`), 16 (`lambda26`), 17 (`lambda44`), 18 (`lambda45`), 19 (`lambda46`), 20 (`lambda27`), 21 (`lambda28`), 22 (`lambda31`), 23 (`lambda32`), 24 (`lambda35`), 25 (`lambda36`), 26 (`lambda39`), 27 (`lambda40`), wrapped as ContentLambdas, and no file reads those fields or shows their bodies, so each kind throws when run.
 */
public final class LambdaSourceZt implements ContentFunction {
    public final int kind;

    public LambdaSourceZt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSourceZt kind " + kind + " is not written");
    }
}
