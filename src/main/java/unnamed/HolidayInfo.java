package unnamed;

/**
 * The label of a holiday: the generic one (HolidayDefaults.DEFAULT), a name as given
 * (NamedHoliday) or a string resource (ResourceHoliday).
 */
public interface HolidayInfo {
}
