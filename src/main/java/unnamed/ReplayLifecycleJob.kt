package unnamed

import kotlinx.coroutines.delay as delayMillis

// Keeps the upstream running for the stop timeout after the last subscriber is gone.
public suspend fun replayLifecycleJob(policy: ReplayPolicy, task: TaskHandle, subscriberCount: Int) {
    val stopTimeout = policy.stopTimeoutMillis
    if (subscriberCount > 0) {
        task.emitCommand(StartMode.START)
    } else {
        delayMillis(0L)
        // With a zero timeout the upstream stops and the replay cache is reset at once.
        if (stopTimeout > 0L) {
            task.emitCommand(StartMode.STOP)
            delayMillis(stopTimeout)
        }
        task.emitCommand(StartMode.STOP_AND_RESET_REPLAY_CACHE)
    }
}
