// Stand-in for kotlinx.coroutines.Deferred under the name CourseFlow: a job with a result to await, and the select
// clause that awaits it (ContentWrapper3, the deferred coroutine copy, implements it). Only the members its implementer
// overrides.
package unnamed;

public interface CourseFlow {
    /** Suspends until the result is there and returns it (or throws its failure). */
    Object await(Continuation continuation);

    /** The select clause that awaits the result (Deferred.onAwait). */
    SelectClause awaitClause();
}
