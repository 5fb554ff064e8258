// The notice test section's status producer (pc4 kind 0, made by AppUiUtils.NoticeChannelSection for its produceState keyed on
// the target, the refresh counter and the lifecycle): while the screen's lifecycle is started, the target's test status
// (NoticeDisplayTests.getTestStatus, read on the IO dispatcher through StorageTaskCoroutine 3, the first commit's body for
// it, which nothing else makes) becomes the produced state's value, and is read again every NOTICE_STATUS_REFRESH_MILLIS,
// the countdown's own tick (ScreenEffectBody 26), so a run that fires, expires or is seen while the screen is open shows.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

const val NOTICE_STATUS_REFRESH_MILLIS = 1000L

suspend fun observeNoticeStatus(lifecycle: vi3, context: Context, target: NoticeDisplayTargetEnum, state: k74) {
    runWhileActive(lifecycle) {
        while (true) {
            val status = withContext(
                Dispatchers.IO,
                Continuation.block(StorageTaskCoroutine(context, target, null, 3))
                    as suspend CoroutineScope.() -> Any?
            )
            state.setValue(status)
            delay(NOTICE_STATUS_REFRESH_MILLIS)
        }
    }
}
