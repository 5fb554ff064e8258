package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for kotlinx.coroutines' `flow { }` builder flow under its short name px0 (kind 3, as
 * WidgetSettingsKt.TodayRemainingTime and CalendarUtilKt.createFlow make it): each collection runs the
 * given block, a `suspend FlowCollector.() -> Unit` function object, with the collector. It hands on
 * to kotlinx's own flow builder.
 */
@Suppress("UNCHECKED_CAST")
class px0(@JvmField val kind: Int, @JvmField val block: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        3 -> flow { (block as suspend FlowCollector<Any?>.() -> Unit).invoke(this) }
        else -> error("px0 kind $kind is not written")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
