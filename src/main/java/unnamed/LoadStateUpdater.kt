package unnamed

internal suspend fun loadStateUpdater(
    axisFlags: Int,
    mutableLongState: o85,
    rawStore: ImageFileCache,
    data: ScanState,
) {
    val key = data.key
    when (axisFlags) {
        // Flag 0 stores the raw load result, with no loading or missing state.
        0 -> mutableLongState.value = u67.m0(kp1.X, ImageLoadLambda(rawStore, key, null, 0))
        else -> {
            // Shows LoadingState first, then LoadedState, or MissingState when the load returns
            // null.
            val value =
                LoadingState
            mutableLongState.value = value
            mutableLongState.value =
                (u67.m0(kp1.X, ImageLoadLambda(rawStore, key, null, 0)) as BitmapWrapper?)?.let {
                    LoadedState(it)
                } ?: run {
                    MissingState
                }
        }
    }
}
