package unnamed;

/**
 * The query form's submit button (ComposeScreen 10, kind 5; nothing makes that form): it captures the submit callback,
 * the query and the error state. No line shows how the query is handed on or when the error is set.
 */
public final class SubmitQueryAction implements ValueProvider4 {
    public final int kind;
    public final ValueFunction onSubmit;
    public final MutableState query;
    public final MutableState showError;

    public SubmitQueryAction(int kind, ValueFunction onSubmit, MutableState query, MutableState showError) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.query = query;
        this.showError = showError;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written: SubmitQueryAction " + this.kind);
    }
}
