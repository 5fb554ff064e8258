package unnamed

import android.content.BroadcastReceiver
import android.content.Context

/**
 * The calendar widget's button handling (WidgetActionHandler.handleAction), moved here unchanged out of
 * WidgetActionHandler.kt, which could not compile then (its plugin value helper waited on a gap); CalendarWidgetActionReceiver
 * calls it here. The settings text is WidgetSettingsKt's loadDiagnosticsText (its lines stand in WidgetSettingsCommon),
 * and the redraw of the one widget is the receiver renderer's updateAllWidgets with that id (its lines stand in
 * CalendarWidgetRendererCommon).
 */
class WidgetActionHandlerCommon {
    suspend fun handleAction(
        result: BroadcastReceiver.PendingResult,
        context: Context,
        action: String,
        widgetId: Int,
    ) {
        // finally always finishes the pending result, including for unknown actions and on
        // exceptions.
        try {
            val settings = WidgetSettingsCommon.loadDiagnosticsText(context)
            // An unknown action returns before any widget is refreshed.
            when (action) {
                "toggle" -> CalendarWidgetActions.toggleCalendarMode(context, widgetId)
                "prev" -> CalendarWidgetActions.saveCalendarOffset(widgetId, -1, context, settings)
                "next" -> CalendarWidgetActions.saveCalendarOffset(widgetId, 1, context, settings)
                "reset" -> context.applicationContext
                    .getSharedPreferences("calendar_widget_state", Context.MODE_PRIVATE)
                    .edit()
                    .remove("offset_$widgetId")
                    .remove("anchor_$widgetId")
                    .apply()

                else -> return
            }
            // Only the widget that sent the action is redrawn.
            CalendarWidgetRendererCommon.updateAllWidgets(context, intArrayOf(widgetId))
        } finally {
            result.finish()
        }
    }
}

/**
 * WidgetActionHandler.applyPluginValue's store write: the extension's sync interval (the picker's value, which
 * SettingsContentLambda reads as ExtensionData.syncConfig.syncInterval, the data's host.syncIntervalMinutes) replaced by
 * [update], which is handed the current one (0 while none is chosen).
 */
suspend fun PluginStore.updatePlugin(id: String, update: (Int) -> Int) {
    modify(id) { data ->
        val old = data.host
        val host = IntervalOptions(old.sidebar, old.notify, old.ignoreOverdue, old.dueDays)
        host.reminderHours = old.reminderHours
        host.history = old.history
        host.events = old.events
        host.syncIntervalMinutes = update(old.syncIntervalMinutes ?: 0)
        ExtensionData(
            data.pluginId, data.diagnosticsEnabled, data.loginState, data.account, data.settings, host, data.state, data.items,
            data.ignoredItemIds, data.restoredItemIds, data.notificationTargets, data.lastSyncAt, data.lastAttemptAt, data.lastError,
            data.lastMessage, data.baselineReady, data.remindedKeys, data.expiredNotified, data.sessionRevision
        )
    }
}
