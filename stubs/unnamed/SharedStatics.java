// Stand-in for a static helper of the vivo donate SDK's task library, under the holder name SharedStatics:
// completedTask gives a task already completed with what the callable answers (or with its exception).
package unnamed;

import java.util.concurrent.Callable;

public final class SharedStatics {
    private SharedStatics() {
    }

    public static nn6 completedTask(Callable call) {
        nn6 task = new nn6();
        try {
            task.complete(call.call());
        } catch (Exception e) {
            task.fail(e);
        }
        return task;
    }
}
