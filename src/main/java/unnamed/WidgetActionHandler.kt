/*
 * Holds widget and settings actions in one class, whose role is picked by the constructor used.
 * The no-argument form passes handleAction on. The ten-argument form keeps the captures of the
 * detail dialog's add button, which invoke() runs. The plugin-store form keeps the captures of a
 * sync interval change, which invoke(p1, p2) starts as a coroutine. The companion's suspend
 * helpers merge flows into one channel, clamp and store widget day offsets, set plugin values,
 * clamp a scroll offset, line a pager up with an offset and scroll the settings screen.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WidgetActionHandler() : ValueProvider4, (Any?, Any?) -> Any? {
    // Its lines stand in WidgetActionHandlerCommon.
    suspend fun handleAction(
        result: BroadcastReceiver.PendingResult,
        context: Context,
        action: String,
        widgetId: Int,
    ) = WidgetActionHandlerCommon().handleAction(result, context, action, widgetId)

    companion object {
        // Collects the flow at index and tags each value with that index, so several collectors
        // sharing one channel merge their flows; with the counter set to the number of collectors,
        // whichever finishes last closes the channel, ending the reader's loop.
        internal suspend fun Array<out Flow<Any?>>.runFlows(
            index: Int,
            counter: AtomicInteger,
            channel: SendChannel<IndexedValue>,
        ) {
            try {
                get(index).collect { value -> channel.send(IndexedValue(index, value)) }
            } finally {
                // Sits in finally so the count drops even when collection fails or is cancelled;
                // otherwise the channel would never close.
                if (counter.decrementAndGet() == 0) {
                    channel.close()
                }
            }
        }

        internal suspend fun updateOffset(
            store: WidgetSettingsStore,
            prefs: MutablePreferences,
            offset: Int,
            widgetId: Int,
            data: String,
        ) {
            // The offset is bounded to ±3650, e.g. 5000 becomes 3650 and -4000 becomes -3650; the
            // same clamped value is written to the offset key and passed to the anchor write.
            val clampedOffset = offset.coerceIn(-3650, 3650)
            val offsetKey = WidgetPreferenceKeys.offsetKey(widgetId)
            prefs[offsetKey] = clampedOffset
            WidgetSettingsStore.writeAnchor(store, prefs, WidgetPreferenceKeys.anchorKey(widgetId), clampedOffset, data)
        }

        internal suspend fun applyPluginValue(
            pluginStore: PluginStore,
            record: InstalledPluginRecord,
            listener: ShellLayoutController,
            value: Int,
        ) {
            // The update lambda ignores the stored value and replaces it with value; the listener
            // then refreshes by the same plugin id.
            pluginStore.updatePlugin(record.pluginId) { value }
            listener.refreshByName(record.pluginId)
        }

        internal suspend fun clampScrollOffset(
            layout: ScheduleLayout?,
            uiState: MutableState<ScheduleUiState>,
            scrollOffset: MutableIntState,
            contentSize: Int,
            viewportSize: Int,
        ) {
            // Until a layout exists and the UI state is initialized, the offset is left as it is.
            if (
                layout != null &&
                uiState.value.initialized
            ) {
                // The top bound is content minus viewport, floored at 0: content 1200 and viewport
                // 800 allow 0..400, while content smaller than the viewport pins the offset to 0.
                scrollOffset.intValue = scrollOffset.intValue.coerceIn(
                    0,
                    (contentSize - viewportSize)
                        .coerceAtLeast(0),
                )
            }
        }

        internal suspend fun syncPager(
            selectedOffset: MutableIntState,
            pager: PagerState,
            scrolling: MutableState<Boolean>,
            offset: Int,
        ) {
            // Page 200 stands for offset 0, and pages run 0..400: offset -5 maps to page 195,
            // offset 250 is clamped to page 400.
            val coercedAnchorPage = (offset + 200).coerceIn(0, 400)
            if (
                pager.currentPage == coercedAnchorPage &&
                selectedOffset.intValue == offset
            ) {
                return
            }
            selectedOffset.intValue = offset
            // The selected offset is stored even when the page already matches, and the animation
            // runs only when the page differs.
            if (pager.currentPage == coercedAnchorPage) return
            scrolling.value = true
            // The finally clears the scrolling flag even when the animation is cancelled, e.g. by
            // another scroll.
            try {
                pager.animateScrollToPage(coercedAnchorPage)
            } finally {
                scrolling.value = false
            }
        }

        internal suspend fun scrollToSection(
            scroller: ScrollState,
            section: SettingsSection,
            selectedIndex: MutableIntState,
        ) {
            // Non-root sections start at the top; the root section returns to the stored position.
            if (section != SettingsSection.Root) {
                scroller.scrollTo(0)
            } else {
                val targetIndex = selectedIndex.intValue
                withTimeoutOrNull(500) {
                    scroller.scrollTo(targetIndex)
                }
                // If the timed scroll is cut off after 500 ms, this second call still reaches the
                // target, with no time limit.
                scroller.scrollTo(targetIndex)
            }
        }

    }

    // Its other role, merged under this name by R8: the widget screen's detail dialog add button (ScheduleScreenLambda's
    // widget variant, which WidgetSettingsKt.WidgetSettingsScreen makes, R8's qs3 there), with what it captures.
    var info: WidgetProviderInfo? = null
    var firstFlag = false
    var secondFlag = false
    var context: Context? = null
    var action: ValueFunction? = null
    var map: Map<*, *>? = null
    var firstState: unnamed.MutableState? = null
    var secondState: unnamed.MutableState? = null
    var thirdState: unnamed.MutableState? = null
    var fourthState: unnamed.MutableState? = null

    constructor(
        info: WidgetProviderInfo, firstFlag: Boolean, secondFlag: Boolean, context: Context, action: ValueFunction, map: Map<*, *>,
        firstState: unnamed.MutableState, secondState: unnamed.MutableState, thirdState: unnamed.MutableState, fourthState: unnamed.MutableState,
    ) : this() {
        this.info = info
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
        this.context = context
        this.action = action
        this.map = map
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
    }

    /**
     * The widget screen's detail dialog add button (its states: the detail, manual steps, shortcut hint and pending pin
     * request): where the manual way is offered, its steps show; where the launcher's shortcut permission is missing, the
     * hint shows; else the launcher is asked to pin the widget, and an accepted request waits as a RetryState
     * (WidgetRetryCoroutine), as that wait's own retry asks, while a refused one shows the manual steps.
     */
    override fun invoke(): Any? {
        // Every field is read with !!, so only an instance made by the dialog constructor can run
        // this.
        val widget = info!!
        // firstFlag is checked first, so when both flags are set only secondState changes.
        if (firstFlag) {
            secondState!!.value = widget
        } else if (secondFlag) {
            thirdState!!.value = widget
        } else {
            val result = CompatUtilsWidgets.requestPinWidget(context!!, widget, 0)
            if (result is PinSuccess) {
                // The pending request keeps the widget, the number of widgets bound when the pin
                // was asked for, 0 and the request's retryable flag.
                fourthState!!.value = RetryState(widget, CompatUtilsWidgets.countBoundWidgets(context!!, widget), 0, result.retryable)
            } else {
                secondState!!.value = widget
            }
        }
        return kotlin.Unit
    }

    // Its third role: the extension sync interval change that SettingsToggleAction (kind 1) launches, a block running
    // applyPluginValue with what it captures.
    var pluginStore: PluginStore? = null
    var record: InstalledPluginRecord? = null
    var listener: ShellLayoutController? = null
    var pluginValue = 0

    constructor(pluginStore: PluginStore, record: InstalledPluginRecord, listener: ShellLayoutController, value: Int, ez: ez0?) : this() {
        this.pluginStore = pluginStore
        this.record = record
        this.listener = listener
        this.pluginValue = value
    }

    /** The launched block: (scope, continuation) runs applyPluginValue. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The block reads the plugin-store fields with !! when it runs, so only an instance made
        // by the plugin-store constructor works here.
        val block: suspend () -> kotlin.Unit = { applyPluginValue(pluginStore!!, record!!, listener!!, pluginValue) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
