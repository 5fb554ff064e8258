/*
 * Immutable holder for a camera device state callback, a DrawingState session listener and a retry
 * timeout, with value-style equality, hashing and a readable string form.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
    public final CameraDevice.StateCallback stateCallback;
    public final DrawingState sessionListener;
    public final DurationNs retryTimeoutNs;

    public CameraInteropConfig(CameraDevice.StateCallback stateCallback, DrawingState sessionListener, DurationNs retryTimeoutNs) {
        this.stateCallback = stateCallback;
        this.sessionListener = sessionListener;
        this.retryTimeoutNs = retryTimeoutNs;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof CameraInteropConfig)) {
            return false;
        }
        if(!ScheduleUi.equalsNullSafe(this.stateCallback, ((CameraInteropConfig)object0).stateCallback)) {
            return false;
        }
        if(!ScheduleUi.equalsNullSafe(this.sessionListener, ((CameraInteropConfig)object0).sessionListener)) {
            return false;
        }
        return ScheduleUi.equalsNullSafe(this.retryTimeoutNs, ((CameraInteropConfig)object0).retryTimeoutNs);
    }

    @Override
    public int hashCode() {
        int v = 0;
        // Null fields hash to 0 and are combined with 31. retryTimeoutNs contributes only its
        // value (the nanoseconds).
        int v1 = this.stateCallback == null ? 0 : this.stateCallback.hashCode();
        int v2 = this.sessionListener == null ? 0 : this.sessionListener.hashCode();
        if(this.retryTimeoutNs != null) {
            v = Long.hashCode(this.retryTimeoutNs.value);
        }
        // Example: field hashes a, b and c combine as (a*31 + b)*31 + c, so a config whose three
        // fields are all null hashes to 0.
        return (v1 * 0x1F + v2) * 0x1F + v;
    }

    @Override
    public String toString() {
        // The printed labels differ from the field names: stateCallback prints as
        // cameraDeviceStateCallback, sessionListener as cameraCaptureSessionListener and
        // retryTimeoutNs as cameraOpenRetryMaxTimeoutNs.
        return "CameraInteropConfig(cameraDeviceStateCallback=" + this.stateCallback + ", cameraCaptureSessionListener=" + this.sessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.retryTimeoutNs + ")";
    }
}
