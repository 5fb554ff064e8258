package unnamed

/**
 * Calls one of the fetch methods of [api], chosen by [index]:
 * - 0 → `studentInfo2`
 * - 1 → `studentRunInfo`
 * - 2 → `library`
 * - 3 → `schedule`
 * - 4 → `experiments`
 * - else → `socialCaptcha`
 */
internal suspend fun DataStore2.runDelayedFetch(index: Int, timeout: Long) {
    // Any index outside 0..4, including negatives, calls socialCaptcha; timeout is passed
    // unchanged.
    when (index) {
        0 -> api.studentInfo2(timeout)
        1 -> api.studentRunInfo(timeout)
        2 -> api.library(timeout)
        3 -> api.schedule(timeout)
        4 -> api.experiments(timeout)
        else -> api.socialCaptcha(timeout)
    }
}
