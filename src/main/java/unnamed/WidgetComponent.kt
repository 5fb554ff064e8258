package unnamed

/**
 * One extension component a component widget can show (SharedHelpers/ComponentWidgetRenderer): the extension it comes
 * from, its descriptor (the title is the image's content description) and the key a widget's binding stores.
 */
class WidgetComponent(val extensionId: String, val descriptor: Descriptor) {
    class Descriptor(val title: String)

    /** The key saved in "component_widget_bindings" and "component_widget_slots". */
    fun bindingKey(): String = extensionId + BINDING_KEY_SEPARATOR + descriptor.title

    companion object {
        const val BINDING_KEY_SEPARATOR = ":"
    }
}
