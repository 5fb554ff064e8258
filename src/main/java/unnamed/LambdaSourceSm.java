package unnamed;

/**
 * Merged lambdas under the name LambdaSourceSm, picked by kind. Kind 2 is the transition spec of EncoderBase.D's
 * "page_transition" AnimatedContent; no file shows which enter and exit transitions it builds, so it throws when run
 * (the runtime's AnimatedContent shows the target's content and does not call it).
 */
public final class LambdaSourceSm implements Callback2 {
    public final int kind;

    public LambdaSourceSm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply2(Object scope) {
        throw new IllegalStateException("LambdaSourceSm kind " + kind + " is not written");
    }
}
