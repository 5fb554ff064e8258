package unnamed;

/**
 * A merged composable lambda class under its R8 name x, picked by kind.
 * Kind 9 is one of TermStatsKt's composable singletons; no file reads it and its body is in no file, so it throws.
 */
public final class x implements ContentFunction {
    public final int kind;

    public x(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                throw new IllegalStateException("x kind " + kind + " not written");
        }
    }
}
