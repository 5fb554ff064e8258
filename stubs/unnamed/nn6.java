// Stand-in for the task of the vivo donate SDK's task library (obfuscated nn6): it completes once, with a result (b)
// or a failure (c), and a marks it complete. Completion is written under the shared lock f, whose waiters are woken
// with notifyAll; a() then runs the completion listeners (the callers register none).
package unnamed;

public class nn6 {
    public static final Object f = new Object();
    public boolean a;
    public Object b;
    public Exception c;

    public void a() {
    }

    /** Completes the task with value, unless it is complete already. */
    public final void complete(Object value) {
        synchronized (f) {
            if (!a) {
                a = true;
                b = value;
                f.notifyAll();
                a();
            }
        }
    }

    /** Completes the task with a failure, unless it is complete already. */
    public final void fail(Exception error) {
        synchronized (f) {
            if (!a) {
                a = true;
                c = error;
                f.notifyAll();
                a();
            }
        }
    }
}
