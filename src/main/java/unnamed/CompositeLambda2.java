package unnamed;

/**
 * The merged click lambda whose kind 2 is the confirm button of SettingsComposeLambda's term dialog (ComposeContentLambda5 17: the
 * dismiss callback, the dialog's flag state and its open state). Nothing creates that dialog, and no file shows what its confirm
 * does with the flag, so the kind says so when run.
 */
public final class CompositeLambda2 implements ValueProvider4 {
    public final ValueProvider4 onDismiss;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public CompositeLambda2(ValueProvider4 onDismiss, MutableState first, MutableState second, int kind) {
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositeLambda2 kind " + kind + " is not written");
    }
}
