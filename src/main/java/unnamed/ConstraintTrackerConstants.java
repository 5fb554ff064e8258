/*
 * Defines a zero DEFAULT_VALUE, and class initialization passes the tag "ConstraintTracker" to
 * ToastMessenger.log.
 */
package unnamed;

public abstract class ConstraintTrackerConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ToastMessenger.log("ConstraintTracker");
    }
}
