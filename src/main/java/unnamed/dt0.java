package unnamed;

/**
 * A merged composable lambda class under its R8 name dt0, picked by kind.
 * Kinds 17, 18, 19, 20, 21, 22, 23 are TermStatsKt's composable singletons; no file reads them and their bodies are in no file, so each throws.
 */
public final class dt0 implements ContentFunction {
    public final int kind;

    public dt0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                throw new IllegalStateException("dt0 kind " + kind + " not written");
        }
    }
}
