package unnamed;

/**
 * Content-lambda singletons that the extension PDF page reads: the retry button's label is
 * ExtensionButtonContent's case 5 (extension_pdf_retry), which nothing else creates.
 */
public final class AppComposableSingletons {
    public static final ComposableLambda2 retryButtonContent = new ComposableLambda2(new ExtensionButtonContent(5), false, "AppComposableSingletons.retryButtonContent".hashCode());

    private AppComposableSingletons() {
    }
}
