// Stand-in for kotlinx.coroutines.selects' SelectClause1Impl (internal there) under the name SelectClause: the select
// clause a deferred hands out for its await, holding the clause's object, its registration function, its result
// processing function and its cancellation handler factory (ContentWrapper3.awaitClause).
package unnamed;

public final class SelectClause {
    public final Object clauseObject;
    public final Object regFunc;
    public final Object processResFunc;
    public final Object onCancellationConstructor;

    /** flags is the default-argument mask the call site passes; every value is given here. */
    public SelectClause(Object clauseObject, Object regFunc, Object processResFunc, Object onCancellationConstructor, int flags) {
        this.clauseObject = clauseObject;
        this.regFunc = regFunc;
        this.processResFunc = processResFunc;
        this.onCancellationConstructor = onCancellationConstructor;
    }
}
