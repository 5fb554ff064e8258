// Stand-in for camera-pipe's GraphListener3A as CameraCaptureController uses it: jobs, the 3A update listeners waiting on capture
// results; each capture result goes to every job, and a job that is done is dropped.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CaptureScope {
    public final List<CaptureJob> jobs = new CopyOnWriteArrayList<>();

    public void onCaptureResult(Map<Object, Object> resultValues, long timestampNs) {
        for (CaptureJob job : jobs) {
            if (job.onCaptureResult(resultValues, timestampNs)) {
                jobs.remove(job);
            }
        }
    }
}
