// Stand-in for CameraX's CameraState.StateError (a camera state error holding one of CameraState's ERROR_* codes) under
// the camera status name the decompiled code builds it by: ComposeUtil.mapCameraError's CameraStatus(code).
package unnamed

class CameraStateError(@JvmField val code: Int) : CameraStatus {
    override fun equals(other: Any?): Boolean = other is CameraStateError && other.code == code

    override fun hashCode(): Int = code

    override fun toString(): String = "StateError(code=$code)"
}

/** The camera status for an error code, as CameraX's StateError.create(code) makes it. */
fun CameraStatus(code: Int): CameraStatus = CameraStateError(code)
