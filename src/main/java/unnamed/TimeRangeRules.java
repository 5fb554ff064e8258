package unnamed;

/**
 * The timing draft's clock-time rules (SwitchingCoroutine 20 takes the object, LocationFormatter.defaultRange, before it checks
 * each row's times with LocationFormatter.normalizeTime, the rule it holds).
 */
public final class TimeRangeRules {
    public static final TimeRangeRules INSTANCE = new TimeRangeRules();

    private TimeRangeRules() {
    }
}
