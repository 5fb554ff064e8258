package unnamed;

/**
 * The update check's session flag (ScheduleTaskCoroutine.kt): false until this process has applied one check's result,
 * so that the first pass in a session checks whatever the stored timestamps say.
 */
public final class UpdateSession {
    public static boolean checked;

    private UpdateSession() {
    }
}
