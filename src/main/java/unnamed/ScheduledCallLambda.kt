package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScheduledCallLambda(
    private val source: DataStore2,
    private val key: String?,
    private val emitter: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The form its Java makers launch in the store's scope (SettingFunctionRef, ActionDispatcher, SettingsFunctionAdapter,
     * ScheduleSettingsAdapter): store, text, a completion (null: each launch runs run() on the one kotlinx hands in), kind.
     */
    constructor(source: DataStore2, key: String?, continuation: kotlin.coroutines.Continuation<*>?, emitter: Int) : this(source, key, emitter)

    /** The launched block: run() on the given completion. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (this::run as suspend () -> kotlin.Unit).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend fun run() {
        val context = source
        // Cases 0–2 also call activeTermFlow after the store call. Case 3 and every other value
        // only remove the key.
        when (emitter) {
            0 -> {
                val contextName = context.appContext
                contextName.dataStoreCall(key)
                context.activeTermFlow()
            }
            1 -> {
                val contextId = context.appContext
                contextId.dataStoreCallAlt(key)
                context.activeTermFlow()
            }
            2 -> {
                val context0 = context.appContext
                context0.fetchInt(key)
                context.activeTermFlow()
            }
            3 -> {
                val active = context.appContext
                active.removeValue(key)
            }
            else -> {
                val notifications = context.appContext
                notifications.removeStringValue(key)
            }
        }
    }
}
