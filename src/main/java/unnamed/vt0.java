package unnamed;

/**
 * A merged composable lambda class under its R8 name vt0, picked by kind.
 * Kinds 21, 22, 23, 24 are TermStatsKt's composable singletons; kind 23 is read (see its case). The other kinds' bodies are in no file and no file reads them, so they throw.
 */
public final class vt0 implements ContentFunction {
    public final int kind;

    public vt0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 23:
                // The text dialog's confirm button label (ComposeLambda6's default case, TermStatsKt.lambdaBP).
                return new StringResLabel(com.x500x.cursimple.R.string.main_confirm).invoke(composer, changed);
            default:
                throw new IllegalStateException("vt0 kind " + kind + " not written");
        }
    }
}
