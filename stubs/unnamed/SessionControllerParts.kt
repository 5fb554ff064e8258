// Stand-ins for the camera-pipe controller parts SessionController.kt names (androidx.camera is not served; the camera
// device is not rebuilt): the transport whose scope runs the controller's tasks, the control surface (start, reset),
// the listener and request the controller is handed, its permission cache, and the two tasks start and reset launch.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The transport of a camera session: the scope its controller's tasks run on. */
class ProxyTransport(@JvmField val scope: CoroutineScope)

/** What a camera controller offers its owner: start with a listener, and reset. */
interface SessionControl {
    fun start(listener: FileListener)

    fun reset()
}

/** The listener a controller is started with (SessionController keeps it in listener). */
interface FileListener

/** A request handed to a controller (SessionController.handle logs it). */
interface SessionRequest

/** The controller's permission cache; nothing in the project reads it. */
class PermissionCache

/**
 * The task SessionController.start launches on the transport scope once the listener is stored: the camera device is not
 * rebuilt, so there is no device to open and it ends at once.
 */
class StartTask(private val controller: SessionController, @Suppress("UNUSED_PARAMETER") completion: ez0?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}

/**
 * The controller's tasks by kind (kind 12: SessionController.reset's, launched on the transport scope with the listener
 * left as it was); with no camera device rebuilt there is nothing to close or reopen, and it ends at once.
 */
class ControllerTask(private val controller: SessionController, @Suppress("UNUSED_PARAMETER") completion: ez0?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
