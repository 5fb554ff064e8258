package unnamed;

/** The labels of WeekPickerLambda 3's three-field form and its action button (nothing makes it): no file or string shows them. */
public final class FormUi {
    private FormUi() {
    }

    public static final ComposableLambda2 firstFieldLabel = UnwrittenLabel.of("FormUi.firstFieldLabel");
    public static final ComposableLambda2 firstFieldPlaceholder = UnwrittenLabel.of("FormUi.firstFieldPlaceholder");
    public static final ComposableLambda2 secondFieldLabel = UnwrittenLabel.of("FormUi.secondFieldLabel");
    public static final ComposableLambda2 thirdFieldLabel = UnwrittenLabel.of("FormUi.thirdFieldLabel");
    public static final ComposableLambda2 actionLabel = UnwrittenLabel.of("FormUi.actionLabel");
}
