// Stand-in for WorkManager's ProcessUtils.Api28Impl under the name ProcessUtils calls: the name of the running
// process, which Android gives directly from API 28.
package unnamed;

import android.app.Application;

public final class ProcessNameReader {
    private ProcessNameReader() {
    }

    public static String current() {
        return Application.getProcessName();
    }
}
