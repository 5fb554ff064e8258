/*
 * Syncs one installed extension after login, but only if its entry reports logged in and its
 * sessionRevision still equals expectedVersion. A cancellation is rethrown so the coroutine stops.
 * Any other exception is logged at level 5 with the plugin id and then swallowed.
 */
package unnamed

import kotlin.Unit

import java.util.Collections
import java.util.concurrent.CancellationException

class LoginSyncTask(
    val appComponents: AppComponents,
    val pluginInfo: InstalledPluginRecord,
    val expectedVersion: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val availabilityService = appComponents.extensionEntries.getEntry(pluginInfo.id)
        if (availabilityService.isLoggedIn() && availabilityService.sessionRevision == expectedVersion) {
            try {
                appComponents.syncExtension(pluginInfo)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.log(5, "extension.sync.after_login_failed",
                    Collections.singletonMap("pluginId", pluginInfo.id), e)
            }
        }
    }
}
