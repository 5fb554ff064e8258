package unnamed;

/** The three item labels of WeekPickerLambda 1's menu (nothing makes it): no file or string shows them. */
public final class MenuLabels {
    private MenuLabels() {
    }

    public static final ComposableLambda2 firstItemLabel = UnwrittenLabel.of("MenuLabels.firstItemLabel");
    public static final ComposableLambda2 secondItemLabel = UnwrittenLabel.of("MenuLabels.secondItemLabel");
    public static final ComposableLambda2 thirdItemLabel = UnwrittenLabel.of("MenuLabels.thirdItemLabel");
}
