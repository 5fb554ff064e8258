package unnamed;

/**
 * A value ScheduleSaveAction (a schedule save click that nothing makes) only hands on to its save task; no file reads a
 * member of it, so it holds none.
 */
public interface ScheduleCallback {
}
