// Stand-in for OkHttp's Task under its short name ts6, as ScheduleOverrideKt.logMessage (OkHttp's task logger) reads it: a is the
// task's name; the real okhttp3 Task it extends does the rest.
package unnamed;

public abstract class ts6 extends okhttp3.internal.concurrent.Task {
    public final String a;

    public ts6(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }
}
