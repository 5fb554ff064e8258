package unnamed;

/** A holiday named by a string resource. */
public final class ResHolidayLabel implements HolidayLabel {
    public final int resId;

    public ResHolidayLabel(int resId) {
        this.resId = resId;
    }
}
