package unnamed;

/**
 * A merged composable lambda class under its R8 name xt0, picked by kind.
 * Kinds 10, 11, 12, 13, 14 are TermStatsKt's composable singletons; no file reads them and their bodies are in no file, so each throws.
 */
public final class xt0 implements ContentFunction {
    public final int kind;

    public xt0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                throw new IllegalStateException("xt0 kind " + kind + " not written");
        }
    }
}
