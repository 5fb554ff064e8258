package unnamed;

/** The navigator WeekPickerLambda 2 (an entry list grouped by day, which nothing makes) hands its day open action; no file calls a member. */
public interface EntryNavigator {
}
