// Stand-in for the campus web service client DelayedFetchLambda.kt's runDelayedFetch calls through its receiver's `api`
// (studentInfo2, studentRunInfo, library, schedule, experiments, socialCaptcha, each given a timeout in ms). No file holds
// the service or its client, and its server can't be reached from this build: each fetch fails as unreachable with an
// IOException, as the plugin market's stand-in (SyncRepository) does.
package unnamed

import java.io.IOException

class CampusPortalApi {
    suspend fun studentInfo2(timeout: Long): Any? = unreachable("studentInfo2", timeout)

    suspend fun studentRunInfo(timeout: Long): Any? = unreachable("studentRunInfo", timeout)

    suspend fun library(timeout: Long): Any? = unreachable("library", timeout)

    suspend fun schedule(timeout: Long): Any? = unreachable("schedule", timeout)

    suspend fun experiments(timeout: Long): Any? = unreachable("experiments", timeout)

    suspend fun socialCaptcha(timeout: Long): Any? = unreachable("socialCaptcha", timeout)

    private fun unreachable(call: String, timeout: Long): Nothing =
        throw IOException("The campus service ($call, timeout $timeout ms) can't be reached")
}

/** The campus service client the settings view model's delayed fetches go through. */
val DataStore2.api: CampusPortalApi
    get() = CampusPortalApi()
