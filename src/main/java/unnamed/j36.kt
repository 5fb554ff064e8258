/*
 * A produceState producer for kind 1 that writes the context's alarm diagnostics into the state it
 * receives as scope; any other kind fails the check before anything runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context

/** DevNoticeSettingsKt.SettingsScaffold's alarm diagnostics producer (kind 1; produceState keyed on the context): the state takes DateFormats.collectDiagnostics(context). */
class j36(private val kind: Int, completion: Any?, private val context: Context) : ContentFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 1) { "j36 kind $kind is not written" }
        // The state write runs as a suspend body started directly in the caller's continuation, so
        // the producer returns its result without a dispatch.
        val body: suspend () -> Unit = { (scope as MutableState).setValue(DateFormats.instance.collectDiagnostics(context)) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
