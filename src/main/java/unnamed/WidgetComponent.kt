package unnamed

/**
 * One extension component a component widget can show (SharedHelpers/ComponentWidgetRenderer): the extension it comes
 * from, its descriptor (the title is the image's content description) and the key a widget's binding stores.
 */
data class WidgetComponent(val extensionId: String, val descriptor: Descriptor) {
    /** Its title and, as the widget screen's component slot shows it, a description (none given: empty). */
    data class Descriptor(val title: String, val description: String = "") {
        /** The title under the name the preview updater reads (ComponentWidgetPreviewUpdater's content description). */
        val label: String
            get() = title
    }

    /** The descriptor under the name the widget screen reads (meta). */
    val meta: Descriptor
        get() = descriptor

    /** The component's id as the widget screen compares it with a slot's stored key: its binding key. */
    fun id(): String = bindingKey()

    /** The key saved in "component_widget_bindings" and "component_widget_slots". */
    fun bindingKey(): String = extensionId + BINDING_KEY_SEPARATOR + descriptor.title

    companion object {
        const val BINDING_KEY_SEPARATOR = ":"
    }

    /** The key a slot stores, under the name the preview updater compares it by (ComponentWidgetPreviewUpdater): its binding key. */
    fun key(): String = bindingKey()

    /** The component's revision in a preview's signature: the catalog gives none, so it is empty (the key alone tells previews apart). */
    val revision: String
        get() = ""
}
