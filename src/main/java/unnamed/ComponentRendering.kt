package unnamed

import android.content.Context
import com.x500x.cursimple.app.ClassScheduleApplication

/** Draws one component at a size in dp; the start sets it ([register]), so ComponentWidgetRenderer logs a failed render if reached before. */
object ComponentRendering {
    @JvmField
    var renderer: (suspend (WidgetComponent, Float, Float) -> RenderedComponent)? = null

    /**
     * Sets [renderer] to the plugin component renderer (ThemeAwareSheet.showSheet) for the application: the component's
     * plugin record, its stored extension entry and its card, whose file is widget.json in the component's folder.
     */
    @JvmStatic
    fun register(application: ClassScheduleApplication) {
        renderer = { component, widthDp, heightDp ->
            val plugin = PluginRepository(application).installedPlugins().first { it.pluginId == component.extensionId }
            val card = ComponentWidgetDefinition(component.descriptor.title, null, ComponentSpec("widget.json"))
            ThemeAwareSheet.showSheet(application, plugin, RemoteEntry(), PluginStore.get(application).getEntry(plugin.pluginId),
                card, widthDp, heightDp) as RenderedComponent
        }
    }
}
