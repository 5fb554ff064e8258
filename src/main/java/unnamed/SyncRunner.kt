/*
 * Writes one boolean setting, chosen by caseId, to the owner's settings, then invokes the owner's
 * callback.
 */
package unnamed

class SyncRunner(
    private val owner: SharedStateHolder2,
    private val flag: Boolean,
    private val caseId: Int,
) {
    suspend fun run() {
        when (caseId) {
            0 -> {
                owner.settings.setShowEvents(flag)
            }
            1 -> {
                owner.settings.setFrostedGlassEnabled(flag)
            }
            else -> {
                // Any caseId other than 0 or 1 lands here.
                owner.settings.setOpenAppOnDoubleClick(flag)
            }
        }
        owner.callback()
    }
}
