/*
 * Tracks option updates for a camera control through completion futures. updateOptions builds a
 * request from the current settings under lock. Then, under optionsLock, it either submits the
 * request tagged with the new future's hash code, making that future currentCamera, or, when no
 * control is given, parks the future as pendingCamera. onCaptureCompleted looks for that tag in
 * capture results and completes the current future and then any pending one. Both future fields
 * are read and written only under optionsLock.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CameraOptionsController implements al5 {
    /**
     * Held only while building a request from optionsHolder; optionsLock separately guards
     * currentCamera and pendingCamera.
     */
    public final Object lock = new Object();
    public final Object optionsLock = new Object();

    /**
     * Source of every submitted request; starts as CaptureSettings(0).
     */
    public CaptureSettings optionsHolder;

    /**
     * Future of the last submitted request, waiting for a capture result with its tag; reset to
     * null once completed.
     */
    public CameraSessionFuture currentCamera;

    /**
     * Future of an update made without a control; it completes together with the current future.
     */
    public CameraSessionFuture pendingCamera;

    public CameraOptionsController() {
        this.optionsHolder = new CaptureSettings(0);
    }

    @Override
    public final void onCaptureCompleted(ll5 metadata, long frameNumber, te frameInfo) {
        synchronized (this.optionsLock) {
            CameraSessionFuture current = this.currentCamera;
            if (current != null) {
                // updateOptions put the future's hash code into the request's tags, so a match
                // means this result came from the latest submitted options.
                Integer tagValue = current.hashCode();
                // Results without tags are read through TagMap.EMPTY.
                Object receivedTag = ((TagMap) metadata.get(TagKeys.TAGS, TagMap.EMPTY)).tags.get("Camera2CameraControl.tag");
                if (ScheduleUi.equalsNullSafe(receivedTag, tagValue)) {
                    // Completes the current future before the pending one, and clears each field
                    // so a later result cannot complete it twice.
                    current.complete(null);
                    this.currentCamera = null;
                    CameraSessionFuture pending = this.pendingCamera;
                    if (pending != null) {
                        pending.complete(null);
                        this.pendingCamera = null;
                    }
                }
            }
        }
    }

    public final CameraSessionFuture updateOptions(CameraRequestControl control, boolean cancelPrevious) {
        CameraSessionFuture future = new CameraSessionFuture();
        CaptureRequest2 request;
        synchronized (this.lock) {
            // The request is built before optionsLock is taken, so the two locks are never held at
            // the same time.
            request = this.optionsHolder.build();
        }

        synchronized (this.optionsLock) {
            CameraSessionFuture previous;
            if (control != null) {
                previous = this.currentCamera;
                // With cancelPrevious, the older current future fails with ScheduleException.
                // Otherwise it is handed with the new future to bindCallback instead of failing.
                if (cancelPrevious) {
                    if (previous != null) {
                        previous.failWith(new ScheduleException("Camera2CameraControl was updated with new options."));
                    }
                } else if (previous != null) {
                    ComposeHelpers.bindCallback(future, previous);
                }

                this.currentCamera = future;
                // This tag value is what onCaptureCompleted compares against the tag returned in
                // the capture result.
                Map tagMap = Collections.singletonMap("Camera2CameraControl.tag", future.hashCode());
                control.submit(request, tagMap);
            } else {
                // Without a control nothing is submitted, and an older pending future fails
                // whatever cancelPrevious says.
                previous = this.pendingCamera;
                if (previous != null) {
                    previous.failWith(new ScheduleException("Camera2CameraControl was updated with new options."));
                }

                this.pendingCamera = future;
            }

            return future;
        }
    }
}
