package unnamed

import kotlin.Unit

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import kotlinx.coroutines.CoroutineScope

import java.util.function.Consumer

// Captures the requested area and hands the captured bounds to the consumer.
internal fun scrollCaptureRunner(
    invoker: CaptureCallbackAdapter,
    session: ScrollCaptureSession,
    area: Rect,
    consumer: Consumer<Rect>
): suspend CoroutineScope.() -> Unit = {
    val requested = IntRect(area.left, area.top, area.right, area.bottom)
    val captured = invoker.captureArea(session, requested)
    consumer.accept(captured.toAndroidRect())
}
