package unnamed

/**
 * A mirror race that no mirror won (the other RaceOutcome beside RaceResult): the first recorded failure's message (or
 * the settings' default), the cause (Thrown with the last error raised, or NoCause) and every mirror's failure.
 */
data class MirrorFetchFailure(val message: String, val cause: Status, val failures: List<MirrorFailure>) : RaceOutcome

/** One mirror's failed attempt (its id and the error's message): the downloaders' per-source DownloadFailure. */
typealias MirrorFailure = DownloadFailure

/** The cause of a failed mirror race in which no attempt threw. */
object NoCause : Status {
    override fun toString(): String = "NoCause"
}
