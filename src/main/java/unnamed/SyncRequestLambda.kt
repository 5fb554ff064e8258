/*
 * Forwards the four request arguments to the provider read from syncRepository.provider.value on
 * each call.
 */
package unnamed

class SyncRequestLambda(
    private val syncRepository: SyncRepository,
) {
    suspend operator fun invoke(
        listener: List<Any?>,
        block: String?,
        key: SyncKey,
        args: String?,
    ): Any? {
        val providerValue = syncRepository.provider.value
        return providerValue.execute(listener, block, key, args)
    }
}
