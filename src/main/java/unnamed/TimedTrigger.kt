package unnamed

// Suspend body that hands the holder's current position, wrapped as FloatBits2, to the sink for the source.
class TimedTrigger(
    private val sink: TriggerSink,
    private val source: ComposableFunction3,
    private val config: PointerInputChange
) : SuspendLambda3(2) {

    override suspend fun invoke(scope: CoroutineScope2) {
        // The position is read when this body runs, not when the trigger is built.
        sink.deliver(source, FloatBits2(config.position))
    }
}
