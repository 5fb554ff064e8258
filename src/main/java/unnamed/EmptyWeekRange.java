package unnamed;

/**
 * The result for no weeks at all.
 */
public final class EmptyWeekRange implements SummaryContract {
    public static final EmptyWeekRange INSTANCE = new EmptyWeekRange();

    private EmptyWeekRange() {
    }
}
