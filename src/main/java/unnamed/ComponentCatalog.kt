package unnamed

import android.content.Context

/** The component widgets' catalog. No file gives its format or its entries, so it holds none. */
object ComponentCatalog {
    fun load(context: Context): List<WidgetComponent> = emptyList()
}
