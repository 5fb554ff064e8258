package unnamed;

/**
 * The two values SelectDateAction carries into each day it selects (its primary and secondary value); no file makes one
 * or shows their types, so both are kept as given.
 */
public final class DayConfig {
    public final Object primary;
    public final Object secondary;

    public DayConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
