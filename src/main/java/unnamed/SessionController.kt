package unnamed

import java.util.LinkedList
import java.util.Objects

class SessionController(
    val scopeProvider: FieldInfoHolder,
    val transport: ProxyTransport,
) : SessionControl {

    val permissionCache: PermissionCache = PermissionCache()
    val fileBuffer: LinkedList<Any> = LinkedList()
    var listener: FileListener? = null

    // SuspendActionFunction 2's STOP cancels the controller's work under its lock; no file shows what the delegate is.
    @JvmField val lock = Any()
    @JvmField var delegate: CancelHandle? = null

    // Logs the request when the "CXCP" tag is enabled, then queries the provider.
    suspend fun handle(request: SessionRequest, target: FileListener) {
        if (ScheduleUiKt.isDebugLoggable("CXCP")) {
            Objects.toString(request)
            Objects.toString(target)
        }
        (scopeProvider.requestNumber() as Number).toInt()
        ScheduleUiKt.isDebugLoggable("CXCP")
        throw NullPointerException()
    }

    override fun start(listener: FileListener) {
        // Set before the launch, so the listener is already stored when StartTask runs on the
        // transport scope.
        this.listener = listener
        CoroutineBuilders.launch(transport.scope, null, null, StartTask(this, null), 3)
    }

    override fun reset() {
        // Uses the same scope as start and leaves the stored listener unchanged.
        CoroutineBuilders.launch(transport.scope, null, null, ControllerTask(this, null, 12), 3)
    }
}
