package unnamed

/**
 * A piece of suspending work that SuspendDelegate waits on: execute() returns when the work is done.
 */
interface Source {
    suspend fun execute()
}
