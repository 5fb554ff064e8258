package unnamed;

/**
 * A holiday's name on a day header: a string resource ({@link ResHolidayLabel}), a given name
 * ({@link TextHolidayLabel}) or the default label ({@link DefaultHolidayLabel}).
 */
public interface HolidayLabel {
}
