package unnamed;

/**
 * The merged click lambda whose kind 1 is the text button of ComposeContentLambda5 22 (a scope, a busy flag that disables the
 * button, and a context; a kind nothing creates). No file shows the job it launches, so the kind says so when run.
 */
public final class ContextActionLambda implements ValueProvider4 {
    public final CoroutineScope2 scope;
    public final MutableState busy;
    public final android.content.Context context;
    public final int kind;

    public ContextActionLambda(CoroutineScope2 scope, MutableState busy, android.content.Context context, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ContextActionLambda kind " + kind + " is not written");
    }
}
