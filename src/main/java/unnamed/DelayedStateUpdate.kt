package unnamed

suspend fun DelayedStateUpdate(
    repository: Repository,
    result: PendingResult,
    target: UpdateTarget
) {
    // Waits one tap timeout, then emits before recording the result on target.
    SharedUtil.awaitMillis(TouchDelayUtil.tapTimeout)
    repository.emit(result)
    target.currentResult = result
}

suspend fun DelayedStateUpdateAlt(
    repository: Repository,
    result: PendingResult,
    target: UpdateTarget
) {
    SharedUtil.awaitMillis(TouchDelayUtil.tapTimeout)
    repository.emit(result)
    target.altResult = result
}
