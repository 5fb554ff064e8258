package unnamed;

/** A holiday with neither a resource nor a name: the default label. */
public final class DefaultHolidayLabel implements HolidayLabel {
    public static final DefaultHolidayLabel INSTANCE = new DefaultHolidayLabel();

    private DefaultHolidayLabel() {
    }
}
