package unnamed;

/**
 * The generic holiday label, shown as the default holiday text.
 */
public final class HolidayDefaults implements HolidayInfo {
    public static final HolidayDefaults DEFAULT = new HolidayDefaults();

    private HolidayDefaults() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
