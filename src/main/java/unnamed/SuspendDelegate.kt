/*
 * Runs the given source's execute call and returns when it finishes.
 */
package unnamed

suspend fun SuspendDelegate(source: Source) {
    source.execute()
}
