package unnamed;

/**
 * A merged composable lambda class under its R8 name xs0, picked by kind.
 * Kind 5 is one of TermStatsKt's composable singletons; no file reads it and its body is in no file, so it throws.
 */
public final class xs0 implements ContentFunction {
    public final int kind;

    public xs0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                throw new IllegalStateException("xs0 kind " + kind + " not written");
        }
    }
}
