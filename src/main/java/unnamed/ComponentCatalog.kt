package unnamed

import android.content.Context
import com.x500x.cursimple.app.ClassScheduleApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The component widgets' catalog: the components of type "widget" that the installed plugins switched on in the settings
 * (enabledPluginIds, read as the plugin list reads them: DateRangeUtils.isPreferredEntry) declare in their manifests
 * (InstalledPluginRecord.components), each titled by its id.
 */
object ComponentCatalog {
    fun load(context: Context): List<WidgetComponent> = runBlocking {
        val enabled = ApplicationContextHolder(context).preferences.first().enabledPluginIds
        val installed = PluginRepository(context.applicationContext as ClassScheduleApplication).installedPlugins()
        installed.filter { DateRangeUtils.isPreferredEntry(it, enabled, installed) }
            .flatMap { plugin ->
                plugin.components.filterIsInstance<PluginComponentRequirement>().filter { it.type == "widget" }
                    .map { WidgetComponent(plugin.pluginId, WidgetComponent.Descriptor(it.id)) }
            }
    }

    /** The same catalog as WidgetSettingsKt's widget screen lists it (ComponentRegistry.all). */
    fun all(context: Context): List<WidgetComponent> = load(context)
}

/** The catalog under the name WidgetSettingsKt's widget screen gives it. */
typealias ComponentRegistry = ComponentCatalog

/** The catalog under the name ComponentWidgetPreviewUpdater gives it. */
typealias ComponentDefinitions = ComponentCatalog
