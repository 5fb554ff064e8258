// Stand-in for the scroll block of foundation's ScrollableState.scrollBy(value) under its short name x36 (CalendarUtilKt.scrollBy
// runs it in the state's scroll): it scrolls by value and records the amount consumed in the caller's float holder.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.gestures.ScrollScope

class x36(private val consumed: od5, private val value: Float, completion: Any?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        consumed.V = scope.scrollBy(value)
    }
}
