package unnamed;

/**
 * Merged composable lambdas under the name LambdaSourceBg, picked by kind. Kind 5 is the content of EncoderBase.D's
 * "page_transition" AnimatedContent (scope, target key, composer, changed): it runs the content D is given, which reads
 * the screen to show itself; the key only marks the change.
 */
public final class LambdaSourceBg implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final ContentFunction content;

    public LambdaSourceBg(int kind, ContentFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object targetKey, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("LambdaSourceBg kind " + kind + " is not written");
        }
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
