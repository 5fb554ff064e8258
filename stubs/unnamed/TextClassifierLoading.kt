// Stand-in for foundation's text classifier loading as ClassifierWarmupLambda.kt runs it: the holder of the system text
// classifier and the lock its loads take (Mutex2), the timed run (runWithTimeout), the classifier's load (ClassifierLoader,
// kind 8) and a classification with it (ClassifierTask).
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

/** The system text classifier of [context], loaded once and again when destroyed, under [mutex]. */
class Mutex2(@JvmField val context: Context) {
    @JvmField
    val mutex = Mutex()

    @JvmField
    var classifier: TextClassifier? = null
}

/** [block] run for at most [timeoutMillis] ms: its result, or null when the time ran out first. */
suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeoutMillis, block)

/** Kind 8: the system's text classifier, kept in the holder for the next classification. */
class ClassifierLoader(
    private val holder: Mutex2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? {
        val manager = holder.context.getSystemService(TextClassificationManager::class.java) ?: return null
        val loaded = manager.textClassifier
        holder.classifier = loaded
        return loaded
    }
}

/** A classification: [action] (a suspend function of the classifier) run with [classifier]. */
class ClassifierTask(
    private val classifier: TextClassifier?,
    private val action: kotlin.Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> action.invoke(classifier, continuation) }
}
