package unnamed;

/**
 * A merged composable lambda class under its R8 name ss0, picked by kind.
 * Kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 are TermStatsKt's composable singletons; no file reads them and their bodies are in no file, so each throws.
 */
public final class ss0 implements ContentFunction {
    public final int kind;

    public ss0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                throw new IllegalStateException("ss0 kind " + kind + " not written");
        }
    }
}
