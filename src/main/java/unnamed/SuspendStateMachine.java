/*
 * Keeps the saved locals and resume point for WebSessionScopes.collectScopes across suspension: a
 * name, the item list, the seen sets and the collected list. On resume, invokeSuspend stores the
 * incoming result, sets the top bit of label and calls collectScopes again with this object and
 * null for the other arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SuspendStateMachine extends ContinuationImpl {
    public String name;
    public List items;
    public Set seen;
    public LinkedHashSet orderedSeen;
    public ArrayList collected;
    public Object result;
    public int label;
    public final WebSessionScopes owner;

    public SuspendStateMachine(WebSessionScopes webSessionScopes, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = webSessionScopes;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectScopes(null, null, null, null, null, this);
    }
}
