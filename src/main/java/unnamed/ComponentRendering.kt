package unnamed

/** Draws one component at a size in dp; nothing sets it, so ComponentWidgetRenderer logs a failed render if reached. */
object ComponentRendering {
    @JvmField
    var renderer: (suspend (WidgetComponent, Float, Float) -> RenderedComponent)? = null
}
