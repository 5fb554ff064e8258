/*
 * Holds a zero flag constant; class loading logs its tag.
 */
package unnamed;

public abstract class WorkForegroundDefaults {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ToastMessenger.log("WorkForegroundRunnable");
    }
}
