/*
 * Starts the service through one of its two launch methods: tag 0 selects primary, any other value
 * secondary.
 */
package unnamed

class ServiceStartCoroutine(private val variant: Int, private val service: StateMachineOwner) {
    suspend fun start() {
        when (variant) {
            0 -> service.launchPrimary()
            else -> service.launchSecondary()
        }
    }
}
