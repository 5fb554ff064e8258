package unnamed;

/**
 * RawHolidayDay's companion object (RawHolidayDay.Companion); nothing asks it for more yet.
 */
public final class CompanionHolder {
}
