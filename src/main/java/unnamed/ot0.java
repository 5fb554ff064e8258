package unnamed;

/**
 * A merged composable lambda class under its R8 name ot0, picked by kind.
 * Kinds 10, 11, 12 are TermStatsKt's composable singletons; no file reads them and their bodies are in no file, so each throws.
 */
public final class ot0 implements ContentFunction {
    public final int kind;

    public ot0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                throw new IllegalStateException("ot0 kind " + kind + " not written");
        }
    }
}
