package unnamed

// The import/export operation ErrorReportCoroutine runs in the background (through ImportExportBlock):
// it gets the screen's long state and the block's kind (0 or 1, from the coroutine's mode).
fun interface FunctionTypeHolder {
    suspend fun invoke(repository: SourceRepository, kind: Int)
}
