package unnamed;

/**
 * A merged composable lambda class under its R8 name y2, picked by kind.
 * Kinds 28, 29 are TermStatsKt's composable singletons; no file reads them and their bodies are in no file, so each throws.
 */
public final class y2 implements ContentFunction {
    public final int kind;

    public y2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                throw new IllegalStateException("y2 kind " + kind + " not written");
        }
    }
}
