package unnamed;

/**
 * A merged composed-modifier factory under its R8 name cn, picked by kind: kind 1 is TermStatsKt.withClickHandler's, over
 * the one interaction source it captures. No file calls that modifier and its body is in no file, so it throws.
 */
public final class cn implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public cn(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("cn kind " + kind + " not written");
    }
}
