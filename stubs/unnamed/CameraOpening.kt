// Stand-in for camera-pipe's camera opening as BackgroundTaskCoroutine.openCameraPair calls it: the opener's suspend
// open(cameraId, session) and awaitDisconnect(), awaitCameraAvailability(), the session's toOpenResult and the
// CameraOpenResult it gives. The camera device is not rebuilt, so this opening reports that no camera can be opened.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

/** What a camera open ends with: the camera error when it did not open (null when it did). */
class CameraOpenResult(val error: CameraErrorInfo? = null) {
    override fun toString(): String = "CameraOpenResult(error=$error)"
}

/** Opens [cameraId] for [session]: there is no device here, so the session reports closed at once. */
suspend fun CameraOpener.open(cameraId: String, session: CameraSession) {
    session.close()
}

/** Suspends until the opened camera disconnects: no camera opens here, so it waits until it is cancelled. */
suspend fun CameraOpener.awaitDisconnect(): Any? = awaitCancellation()

/** Waits until a camera can be opened and gives whether one can: there is none here, so false at once. */
suspend fun awaitCameraAvailability(): Any? = false

/**
 * The open's result for [availability]: an available camera gives a result with no error; an unavailable one the error
 * code 3, which ComposeUtil.mapCameraError turns into CameraX's camera-disabled state.
 */
@Suppress("UNUSED_PARAMETER")
fun CameraSession.toOpenResult(availability: Any?, openJob: Job?): CameraOpenResult? =
    if (availability == true) CameraOpenResult() else CameraOpenResult(error = CameraErrorInfo(3))
