/*
 * Supplies a static helper that chooses which of six 3A arguments are kept and forwards them,
 * together with session.X, to CameraCaptureController.updateCaptureState$default.
 */
package unnamed;

import java.util.List;

public interface kb0 {
    static CameraSessionFuture g(CameraGraphSession session, AeMode iso, AfMode shutter, AwbMode whiteBalance, List afRegions, List aeRegions, List awbRegions, int i) {
        // Each bit of i marks an argument that falls back to its default (null).
        AeMode selectedIso = (i & 1) != 0 ? null : iso;
        // For example, i = 0x21 turns iso and awbRegions into null and keeps the other four
        // arguments.
        AfMode selectedShutter = (i & 2) != 0 ? null : shutter;
        AwbMode selectedWhiteBalance = (i & 4) != 0 ? null : whiteBalance;
        List selectedAfRegions = (i & 8) != 0 ? null : afRegions;
        List selectedAeRegions = (i & 0x10) != 0 ? null : aeRegions;
        List selectedAwbRegions = (i & 0x20) != 0 ? null : awbRegions;
        // The values are forwarded only when session.V.a() returns false, with null in the fourth
        // slot and mask 8. Otherwise the update3A-after-close illegal state is raised, and null is
        // returned only if that call returns.
        if (!session.V.a()) {
            return CameraCaptureController.updateCaptureState$default(session.X, selectedIso, selectedShutter, selectedWhiteBalance, null, selectedAfRegions,
                    selectedAeRegions, selectedAwbRegions, 8);
        }
        CollectionsFail.throwIllegalState(session, " after close.", "Cannot call update3A on ");
        return null;
    }
}
