package unnamed;

/**
 * The school list's fixed items (WebViewComponentHost 1): while the list loads, a progress indicator; the installed section's
 * header, whose text no file names (composing it throws).
 */
public final class SchoolListContent {
    public static final ComposableLambda2 loading = new ComposableLambda2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiElements.leaf((Composer) composer, "CircularProgressIndicator", null, null, null);
                return Unit.INSTANCE;
            }, false, "SchoolListContent.loading".hashCode());
    public static final ComposableLambda2 installedHeader = UnwrittenLabel.of("SchoolListContent.installedHeader");

    private SchoolListContent() {
    }
}
