package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Maps the result of [RetryRepository.fetch] (variant 0) or
 * [RetryRepository.snapshot] (variant 1) into a result holder, reading the
 * count from [RetryRepository.stats] when `includeAttempt` is set.
 */
class RetryResultMapper(
    private val variant: Int,
    private val repository: RetryRepository,
    private val attempts: Int,
) {
    suspend operator fun invoke(includeAttempt: Boolean): Any? {
        // Keeps the constructor's attempts unless includeAttempt asks for the stats count.
        var latency: Int = attempts
        if (variant == 0) {
            // runCatching catches every failure from fetch except cancellation, which is rethrown; variant 1 lets
            // snapshot errors propagate.
            return runCatching { repository.fetch(includeAttempt) }
                .getOrElse { throwable ->
                    if (throwable is CancellationException) throw throwable
                    if (includeAttempt) latency = repository.stats().count()
                    FailureState(throwable, latency)
                }.let { Pair2(it, includeAttempt) }
        }
        val snapshot = repository.snapshot()
        if (includeAttempt) latency = repository.stats().count()
        // A null snapshot hashes to 0.
        return SuccessState(snapshot, snapshot?.hashCode() ?: 0, latency)
    }
}
