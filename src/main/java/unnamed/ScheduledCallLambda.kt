package unnamed

class ScheduledCallLambda(
    private val source: DataStore2,
    private val key: String,
    private val emitter: Int,
) {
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
