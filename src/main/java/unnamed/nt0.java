package unnamed;

/**
 * A merged composable lambda class under its R8 name nt0, picked by kind.
 * Kinds 24, 25 are TermStatsKt's composable singletons; no file reads them and their bodies are in no file, so each throws.
 */
public final class nt0 implements ContentFunction {
    public final int kind;

    public nt0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                throw new IllegalStateException("nt0 kind " + kind + " not written");
        }
    }
}
