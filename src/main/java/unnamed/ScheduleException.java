/*
 * Checked exception offering only a no-argument form and a message form.
 */
package unnamed;

public final class ScheduleException extends Exception {
    public ScheduleException() {
    }

    public ScheduleException(String str) {
        super(str);
    }
}
