package unnamed;

/**
 * The import failure dialog's copy button label (ComposeLambdaHost, "import-failure-copy", whose DispatchingTask 17 copies the
 * message and diagnosis): a content-lambda singleton over ActionDialogPresenter 10 (import_diag_copy), which nothing else creates.
 */
public final class ImportContents {
    public static final ComposableLambda2 copyButtonContent = new ComposableLambda2(new ActionDialogPresenter(10), false, "ImportContents.copyButtonContent".hashCode());

    private ImportContents() {
    }
}
