package unnamed

import android.content.Context

/**
 * The "tasks" widget's updater, which the refresh of every widget (SuspendTaskContinuation 5) calls. PendingTaskWidgetReceiver is
 * the component host (CompatUtils' "tasks" catalog entry hosts the component slots and extends DispatcherProvider3), so a refresh
 * re-renders the component widgets through SharedHelpers.updateWidgets, every placed one when [appWidgetIds] is null.
 */
class PendingTaskWidgetUpdater private constructor() {
    suspend fun refresh(context: Context, appWidgetIds: IntArray?) {
        ComponentWidgets.renderer.updateWidgets(context, appWidgetIds)
    }

    companion object {
        @JvmField
        val instance = PendingTaskWidgetUpdater()
    }
}
