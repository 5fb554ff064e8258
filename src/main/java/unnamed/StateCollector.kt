package unnamed

private class StateCollector(
    private val variant: Int,
    private val source: AsyncValue,
    private val collector: CollectAction<Any>,
) {
    suspend operator fun invoke() {
        when (variant) {
            // Variant 0 wraps the value in Async before emitting it; the others emit it as is.
            0 -> collector.collect(Async(source))
            else -> collector.collect(source)
        }
    }
}
