package unnamed

/** Before the term has started: no week number yet. */
object WeekNotStarted : WeekState

/** No term start date is set, so no week can be counted. */
object WeekTermMissing : WeekState
