// Stand-in for camera-pipe's Result3AStateListenerImpl as CameraCaptureController makes it: the exit condition, a frame limit and a
// time limit (both null there); result completes with the 3A result (FlowState: status 0, OK) of the first capture result that
// meets the condition, or with status 1 or 2 (frame or time limit reached) once the frames or time allowed are spent.
package unnamed;

import java.util.Map;

public final class CaptureJob {
    public final UpdateRequest conditions;
    public final Integer frameLimit;
    public final Long timeLimitNs;
    public final CameraSessionFuture result = new CameraSessionFuture();
    private int frames;
    private long firstFrameNs = -1;

    public CaptureJob(UpdateRequest conditions, Integer frameLimit, Long timeLimitNs) {
        this.conditions = conditions;
        this.frameLimit = frameLimit;
        this.timeLimitNs = timeLimitNs;
    }

    /** Hands a capture result (its values by key, taken at timestampNs) to the job; true once the job is done. */
    public boolean onCaptureResult(Map<Object, Object> resultValues, long timestampNs) {
        if (result.isCompleted()) {
            return true;
        }
        if (firstFrameNs < 0) {
            firstFrameNs = timestampNs;
        }
        frames++;
        if (conditions.test(resultValues)) {
            result.complete(new FlowState(0, resultValues));
            return true;
        }
        if (frameLimit != null && frames >= frameLimit) {
            result.complete(new FlowState(1, null));
            return true;
        }
        if (timeLimitNs != null && timestampNs - firstFrameNs >= timeLimitNs) {
            result.complete(new FlowState(2, null));
            return true;
        }
        return false;
    }
}
