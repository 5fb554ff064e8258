/*
 * Pushes new AE, AF, AWB and flash settings into the capture request builder, submits the request
 * to the camera session, and returns a future for the update. The static
 * updateCaptureState$default takes one of two paths. It returns the shared idleState at once, or
 * it registers a CaptureJob in the scope before submitting and then routes that job's future
 * through enqueue. Only the most recent future is kept in pendingUpdate, so starting a new update
 * cancels the previous one.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Applies AE/AF/AWB and flash settings to the camera and tracks the pending 3A state update.
 */
public final class CameraCaptureController {

    public final CameraSession camera;
    public final DependencyContainer settings;
    public final RequestBuilder requestBuilder;
    public final CaptureScope scope;

    public static final Map afTriggerRequest;
    /**
     * Shared state flow holding FlowState(4, null), returned instead of a job future when the
     * session's state value is null.
     */
    public static final CameraSessionFuture idleState;
    public static final List aeModes;
    public static final List afStates;
    public static final List afModes;
    /**
     * Future of the latest 3A update still outstanding; it is read and replaced only inside the
     * synchronized enqueue.
     */
    public CameraSessionFuture pendingUpdate;

    static {
        ListFactory.listOf(new Integer[]{2, 4, 3});
        ListFactory.listOf(new Integer[]{2, 3});
        ListFactory.listOf(new Integer[]{2, 6, 4, 5});
        ListFactory.singletonList(3);
        ListFactory.singletonList(3);
        ListFactory.listOf(new Integer[]{4, 5});
        ListFactory.listOf(new Integer[]{2, 4, 3});
        ListFactory.listOf(new Integer[]{2, 3});
        Collections.singletonMap(CaptureRequest.CONTROL_AF_TRIGGER, 1);
        afTriggerRequest = Collections.singletonMap(CaptureRequest.CONTROL_AF_TRIGGER, 2);
        Collections.singletonMap(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 1);
        MapUtils.mapOf(new Pair2[]{
                new Pair2(CaptureRequest.CONTROL_AF_TRIGGER, 1),
                new Pair2(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 1)});
        idleState = StateFlowHolder.stateFlowOf(new FlowState(4, null));
        aeModes = ListFactory.listOf(new Integer[]{0, 1, 2, 4});
        // AF state values used as the accepted CONTROL_AF_STATE results in the UpdateRequest built
        // at the end of this block.
        afStates = ListFactory.listOf(new Integer[]{0, 3, 1, 2, 6});
        afModes = ListFactory.listOf(new Integer[]{0, 1, 2});
        Collections.singletonMap(CaptureRequest.CONTROL_AE_LOCK, Boolean.TRUE);
        MapUtils.mapOf(new Pair2[]{
                new Pair2(CaptureRequest.CONTROL_AF_TRIGGER, 2),
                new Pair2(CaptureRequest.CONTROL_AE_LOCK, Boolean.TRUE)});
        Collections.singletonMap(CaptureRequest.CONTROL_AE_LOCK, Boolean.FALSE);
        Collections.singletonMap(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 2);
        MapUtils.mapOf(new Pair2[]{
                new Pair2(CaptureRequest.CONTROL_AF_TRIGGER, 2),
                new Pair2(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 2)});
        new UpdateRequest(1, Collections.singletonMap(CaptureResult.CONTROL_AF_STATE, afStates));
    }

    public CameraCaptureController(CameraSession camera, DependencyContainer settings, RequestBuilder requestBuilder, CaptureScope scope) {
        this.camera = camera;
        this.settings = settings;
        this.requestBuilder = requestBuilder;
        this.scope = scope;
    }

    /**
     * Each set bit of mask replaces one argument with null before use: 2 afMode, 4 awbMode, 8
     * flashMode, 16 lockAE, 32 lockAF, 64 lockAWB. For example, mask 6 with a non-null aeMode and
     * a null flashMode leaves only CONTROL_AE_MODE among the predicates.
     */
    public static CameraSessionFuture updateCaptureState$default(CameraCaptureController controller, AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List lockAE, List lockAF, List lockAWB, int mask) {
        if ((mask & 2) != 0) {
            afMode = null;
        }

        if ((mask & 4) != 0) {
            awbMode = null;
        }

        if ((mask & 8) != 0) {
            flashMode = null;
        }

        if ((mask & 16) != 0) {
            lockAE = null;
        }

        if ((mask & 32) != 0) {
            lockAF = null;
        }

        if ((mask & 64) != 0) {
            lockAWB = null;
        }

        // With no session state value, the settings are still applied and submitted, but no job is
        // created and pendingUpdate is left untouched.
        if (controller.camera.state.getValue() == null) {
            RequestBuilder.applyParams$default(
                    controller.requestBuilder, aeMode, afMode, awbMode, flashMode, lockAE, lockAF, lockAWB, null, null, null, 896);
            controller.camera.submit(controller.requestBuilder.build());
            return idleState;
        } else {
            // Expected capture result values for every mode that is being changed
            Map predicates = new LinkedHashMap<>();
            // Each non-null mode adds its CaptureResult key mapped to a one-element list of its
            // value, so the job's conditions name exactly the values just requested.
            if (aeMode != null) {
                predicates.put(CaptureResult.CONTROL_AE_MODE, ListFactory.singletonList(aeMode.value));
            }
            if (afMode != null) {
                predicates.put(CaptureResult.CONTROL_AF_MODE, ListFactory.singletonList(afMode.value));
            }
            if (awbMode != null) {
                predicates.put(CaptureResult.CONTROL_AWB_MODE, ListFactory.singletonList(awbMode.value));
            }
            if (flashMode != null) {
                predicates.put(CaptureResult.FLASH_MODE, ListFactory.singletonList(flashMode.value));
            }

            UpdateRequest conditions = new UpdateRequest(1, MapUtils.toMap(predicates));
            CaptureJob job = new CaptureJob(conditions, null, null);
            // The job is registered before the request is submitted, so it is already in
            // scope.jobs when results for that request come back.
            controller.scope.jobs.add(job);
            RequestBuilder.applyParams$default(
                    controller.requestBuilder, aeMode, afMode, awbMode, flashMode, lockAE, lockAF, lockAWB, null, null, null, 896);
            controller.camera.submit(controller.requestBuilder.build());
            // The job's future goes through enqueue, which cancels any earlier pending update.
            return controller.enqueue(job.result);
        }
    }

    /**
     * Synchronized so that reading, cancelling and replacing pendingUpdate happen as one step for
     * concurrent callers. An earlier future is cancelled with a CancellationException naming the
     * newer call, then the given future is stored and returned unchanged.
     */
    private final synchronized CameraSessionFuture enqueue(CameraSessionFuture update) {
        Objects.toString(this.pendingUpdate);

        CameraSessionFuture pending = this.pendingUpdate;
        if (pending != null) {
            CancellationException exception = new CancellationException("A newer call for 3A state update initiated.");
            exception.initCause(null);
            pending.cancel(exception);
        }

        this.pendingUpdate = update;
        return update;
    }
}
