package unnamed

/**
 * The step WidgetPreviewCoroutine 0's combine runs on the latest schedule, widget settings and installed plugins
 * (through CombineTransform 1): kind 4 hands the three on together, so that the collector (ScopedCollector 10) sees a
 * value for each change of any of them.
 */
class CombineStep(private val kind: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(schedule: Any?, settings: Any?, plugins: Any?): Any? {
        check(kind == 4) { "CombineStep kind $kind is not written" }
        return Triple(schedule, settings, plugins)
    }
}
