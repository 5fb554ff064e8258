// Stand-in for the Kotlin standard library's InstantParseResult (kotlin.time, not public): the outcome of
// parsing an Instant, which toInstant turns into the kotlin.time.Instant or throws on (TypedHolder's failure).
package unnamed;

public interface InstantParseOutcome {
    kotlin.time.Instant toInstant();
}
