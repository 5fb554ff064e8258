package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An R8-merged suspend lambda under the short name jd7. Kind 2 is WidgetSettingsKt.WidgetSlotItem's preview load
 * (LaunchedEffect(component, colours, version)): no component bound to the slot gives no preview; a bound one is drawn by
 * the component renderer at the component widget's minimum size (330 x 148 dp, as ComponentWidgetPreviewUpdater draws its
 * previews), the loading flag up while it draws; a failed draw leaves no preview.
 */
class jd7(
    private val component: Any?,
    private val loading: k74,
    private val preview: k74,
    completion: Any?,
    private val kind: Int,
) : do2 {
    override fun o(p1: Any?, p2: Any?): Any? {
        check(kind == 2) { "jd7 kind $kind is not written" }
        val body: suspend () -> kotlin.Unit = {
            val bound = component as WidgetComponent?
            if (bound == null) {
                loading.setValue(false)
                preview.setValue(null)
            } else {
                loading.setValue(true)
                try {
                    preview.setValue(runCatching { requireNotNull(ComponentRendering.renderer)(bound, 330f, 148f).bitmap }.getOrNull())
                } finally {
                    loading.setValue(false)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
