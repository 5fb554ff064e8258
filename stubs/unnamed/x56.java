// Stand-in for kotlinx.coroutines' select implementation (SelectImplementation) under the name x56, as SelectForOnJoinFunction
// (JobSupport's onJoin clause registration) uses it: Z is the result of the clause that was selected (internalResult), X what
// a clause's registration leaves to dispose of (disposableHandleOrSegment); trySelect selects a clause once.
package unnamed;

public class x56 {
    public Object Z;
    public Object X;
    public Object selectedClause;

    /** Selects clauseObject with result unless a clause was selected before; true when this one was. */
    public synchronized boolean trySelect(Object clauseObject, Object result) {
        if (this.selectedClause != null) {
            return false;
        }
        this.selectedClause = clauseObject;
        this.Z = result;
        return true;
    }
}
