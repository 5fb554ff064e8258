/*
 * Reports settled auto-exposure to the stored listener: each capture result's metadata is read for
 * the AE state and the exposure compensation, and b0(0) is called on the listener only when the
 * compensation is zero.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public final class AeExposureCallback implements al5 {
    public final kq0 listener;

    public AeExposureCallback(kq0 deferred) {
        this.listener = deferred;
    }

    @Override
    public final void E(ll5 request, long partialCount, te result) {
        ue metadata = (ue) result.X;
        CaptureResult.Key key = CaptureResult.CONTROL_AE_STATE;
        key.getClass();
        metadata.getClass();
        Integer aeState = (Integer) metadata.V.get(key);
        CaptureResult.Key key2 = CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION;
        key2.getClass();
        metadata.getClass();
        Integer compensation = (Integer) metadata.V.get(key2);
        z93 target = this.listener;
        // With both values present the state must also be 2, 3 or 4, so state 1 with compensation
        // 0 returns without a call.
        if (aeState != null && compensation != null) {
            int state = aeState.intValue();
            // AE states 2, 3 and 4 mean the exposure has settled.
            if ((state == 2 || state == 3 || state == 4) && compensation.intValue() == 0) {
                target.b0(0);
                return;
            }
            return;
        }
        // Reached when either value is missing; a missing AE state with zero compensation still
        // triggers b0(0).
        if (compensation == null || compensation.intValue() != 0) {
            return;
        }
        target.b0(0);
    }
}
