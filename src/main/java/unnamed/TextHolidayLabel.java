package unnamed;

/** A holiday with a given (non-blank) name. */
public final class TextHolidayLabel implements HolidayLabel {
    public final String name;

    public TextHolidayLabel(String name) {
        this.name = name;
    }
}
