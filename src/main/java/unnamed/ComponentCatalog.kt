package unnamed

import android.content.Context

/** The component widgets' catalog. No file gives its format or its entries, so it holds none. */
object ComponentCatalog {
    fun load(context: Context): List<WidgetComponent> = emptyList()

    /** The same catalog as WidgetSettingsKt's widget screen lists it (ComponentRegistry.all). */
    fun all(context: Context): List<WidgetComponent> = load(context)
}

/** The catalog under the name WidgetSettingsKt's widget screen gives it. */
typealias ComponentRegistry = ComponentCatalog

/** The catalog under the name ComponentWidgetPreviewUpdater gives it. */
typealias ComponentDefinitions = ComponentCatalog
