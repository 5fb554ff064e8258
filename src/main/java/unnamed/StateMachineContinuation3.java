/*
 * Holds the suspended state of a StateLoader.run call. invokeSuspend stores the resumed value,
 * sets the label's sign bit to mark a resume, and calls the static run with this owner, a null
 * argument and itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateMachineContinuation3 extends ContinuationImpl {

    public LinkedHashMap cache;
    public String key;
    public final StateLoader owner;
    public Object result;
    public int state;
    public SourceEntry source;
    public int label;
    public StateLoader helper;


    public StateMachineContinuation3(StateLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateLoader.run(this.owner, null, this);
    }
}
