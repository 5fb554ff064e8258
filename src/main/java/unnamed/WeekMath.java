package unnamed;

/**
 * The week math object ImportScreenKt reads (WeekMath.INSTANCE, typed WeekCalculator) beside the week count it takes
 * from StateUtils.weekIndex, which does the counting: a calculator of no detected term (no start, week 0).
 */
public final class WeekMath extends WeekCalculator {
    public static final WeekMath INSTANCE = new WeekMath();

    private WeekMath() {
        super(null, 0);
    }
}
