@file:JvmName("PatchTargetResolverKt")

package unnamed

import kotlinx.coroutines.launch

/**
 * The extension host settings' edits (SettingsToggleAction's switches and due choice): in the screen's scope, the plugin's stored
 * data gets the host option the event names, then the shell controller is told, as WidgetActionHandler.applyPluginValue does.
 */
fun launchEvent(scope: CoroutineScope2, store: PluginStore, controller: ShellLayoutController, record: InstalledPluginRecord, event: Any) {
    scope.launch {
        store.modify(record.pluginId) { data -> ExtensionData.copy(data, false, null, null, null, applyHostEvent(data.host, event), null, null, null, null, null, null, null, null, null, false, null, false, 0L, 524254) }
        controller.refreshByName(record.pluginId)
    }
}

/** The host options with the event's one option replaced. */
fun applyHostEvent(host: IntervalOptions, event: Any): IntervalOptions = when {
    event is ToggleEvent && event.code == 4 -> IntervalOptions(event.value, host.notify, host.ignoreOverdue, host.dueDays)
    event is ToggleEvent && event.code == 5 -> IntervalOptions(host.sidebar, host.notify, event.value, host.dueDays)
    event is ToggleEvent && event.code == 7 -> IntervalOptions(host.sidebar, event.value, host.ignoreOverdue, host.dueDays)
    event is IntEvent && event.code == 2 -> IntervalOptions(host.sidebar, host.notify, host.ignoreOverdue, event.value)
    // ToggleEvent 6 (SettingsToggleAction kind 0, which no file makes): which option it sets is open.
    else -> throw IllegalStateException("host event $event is not written")
}
