// Stand-in for the R8-merged runnable class so2 of the vivo donate SDK's task library: kind 12 runs a Callable and
// completes the source's task (pf7.V) with what it answers or with its exception.
package unnamed;

import java.util.concurrent.Callable;

public final class so2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public so2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("so2 kind " + kind + " is not written");
        }
        nn6 task = (nn6) ((pf7) first).V;
        try {
            task.complete(((Callable) second).call());
        } catch (Exception e) {
            task.fail(e);
        }
    }
}
