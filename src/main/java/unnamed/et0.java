package unnamed;

/**
 * A merged composable lambda class under its R8 name et0, picked by kind.
 * Kinds 0, 1, 2, 3, 4, 5, 6, 7 are TermStatsKt's composable singletons; no file reads them and their bodies are in no file, so each throws.
 */
public final class et0 implements ContentFunction {
    public final int kind;

    public et0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                throw new IllegalStateException("et0 kind " + kind + " not written");
        }
    }
}
