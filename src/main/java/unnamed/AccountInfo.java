package unnamed;

/**
 * The account a plugin fetched a schedule under. ScheduleDataStore.persistIfMatching receives it with the schedule and
 * does not read it; nothing in the app reads its fields yet.
 */
public final class AccountInfo {
}
