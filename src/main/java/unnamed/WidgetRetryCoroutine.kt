package unnamed

import android.content.Context
import android.os.SystemClock
import com.x500x.cursimple.R
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Waits in the background for newly added widgets and
 * process retries if necessary.
 */
class WidgetRetryCoroutine(
    private val context: Context,
    private val showToast: Callback2,
    private val showDialog: Callback2,
    private val requestPinResult: MutableState,
    private val widgetUpdatedFlow: jm4,
    private val widgetCount: MutableIntState,
    private val widgetToAdd: MutableState,
    private val retryAvailable: MutableState,
) : do2 {
    /**
     * The widget screen's pin effect (WidgetSettingsKt.WidgetSettingsScreen's LaunchedEffect keyed on the pending request, R8's
     * dn7): the same captures, its widget-updated time the screen's long state; without a dialog callback nothing is shown.
     */
    constructor(
        context: Context, showToast: pn2, showDialog: pn2?, requestPinResult: k74, widgetUpdatedFlow: jm4, widgetCount: im4,
        widgetToAdd: k74, retryAvailable: k74, completion: Any?,
    ) : this(
        context, showToast, showDialog ?: NoOpCallback(10), requestPinResult as MutableState, widgetUpdatedFlow, widgetCount,
        widgetToAdd as MutableState, retryAvailable as MutableState,
    )

    /** Run as a LaunchedEffect block: invoke in the effect's scope. */
    override fun o(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { invoke(p1 as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        // Wait for widget to be added
        val state = requestPinResult.value as RetryState? ?: return
        val widget = state.widget
        val boundCount = state.boundCount
        var isPotentialRetrying = false
        val timeStarted = SystemClock.elapsedRealtime()
        while (true) {
            // boundCount is the number bound before the request, so any increase means the widget
            // was added.
            if (CompatUtilsWidgets.countBoundWidgets(context, widget) > boundCount) {
                // More widgets are bound than before the request.
                isPotentialRetrying = true
                break
            }
            val now = SystemClock.elapsedRealtime()
            // The update time is compared with elapsedRealtime, so only updates after the start
            // count, and only once 2.5s have passed since them.
            if (widgetUpdatedFlow.get() > timeStarted
                && (now - widgetUpdatedFlow.get()) > 2.5.seconds.inWholeMilliseconds
            ) {
                // An update was seen after the start and 2.5s have passed since then.
                break
            }
            val elapsed = now - timeStarted
            if (elapsed > 3.minutes.inWholeMilliseconds) {
                // Give up after 3 minutes.
                break
            }
            // Check often during the first 30s, then less often.
            val delay = if (elapsed < 30.seconds.inWholeMilliseconds) 400L else 2000L
            SharedUtilCommon.awaitMillis(delay)
        }
        // The pending request is cleared on every exit path, including the timeout, before any
        // follow-up is set.
        requestPinResult.value = null
        // The count goes up on every exit path, including when no widget was seen.
        widgetCount.setIntValue(widgetCount.getIntValue() + 1)
        if (isPotentialRetrying) {
            showToast(context.getString(R.string.widget_toast_added, widget.title))
            return
        }
        if (state.expectRetry) {
            // Each retry raises the counter by one.
            val retries = state.retries + 1
            val result = CompatUtilsWidgets.requestPinWidget(context, widget, retries)
            if (result is PinSuccess) {
                showToast(context.getString(R.string.widget_toast_retrying))
                // Bound count is taken again after the retry request, so the next wait only counts
                // widgets added after it.
                requestPinResult.value = RetryState(
                    widget, CompatUtilsWidgets.countBoundWidgets(context, widget),
                    retries, result.retryable,
                )
            } else {
                // When the retry request fails, the widget goes to the dialog instead.
                this.widgetToAdd.value = widget
                showDialog(true)
            }
        } else {
            this.widgetToAdd.value = widget
            retryAvailable.value = false
            showDialog(true)
        }
    }
}
