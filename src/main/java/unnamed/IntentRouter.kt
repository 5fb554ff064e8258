package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The widget receivers' custom-action step, tried before AppWidgetProvider's own dispatch (also called
 * ActionRouter.tryHandle at two sites: one shape, written once here). An intent with no action or one of
 * AppWidgetManager's own actions is declined; any other action is consumed: the receiver's refresh suspend lambda
 * runs with the context on the IO scope the receivers' onUpdate launch on, under goAsync, and true is returned.
 */
object IntentRouter {
    /** The prefix of AppWidgetManager's own actions (update, options changed, deleted, enabled, disabled, restored). */
    const val WIDGET_ACTION_PREFIX = "android.appwidget.action."

    @JvmStatic
    fun route(receiver: BroadcastReceiver, context: Context, intent: Intent, refresh: (Any?, Any?) -> Any?): Boolean {
        val action = intent.action
        if (action == null || action.startsWith(WIDGET_ACTION_PREFIX)) {
            return false
        }
        val pending = receiver.goAsync()
        CoroutineScope(SupervisorJob() + DispatcherProvider.dispatcher).launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> refresh.invoke(context, continuation) }
            } finally {
                // The broadcast is finished on every path, as the receivers' own jobs do.
                pending?.finish()
            }
        }
        return true
    }
}
