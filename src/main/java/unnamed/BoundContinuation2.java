/*
 * Holds the suspended state of a call into a StateMachine. When resumed, invokeSuspend stores the
 * incoming value in result, sets the top bit of flags, and then re-enters element.run with this
 * object as the continuation, so run can read both fields.
 */
package unnamed;

public final class BoundContinuation2 extends ContinuationImpl {
    public String tag;
    public AlarmBackend sourceState;
    public Mutex2 pendingValue;
    public Object pendingKey;
    public SystemAlarmRecord owner;
    public Object result;
    public int flags;

    public BoundContinuation2(StateMachine element, ContinuationImpl completion) {
        super(completion);
        this.element = element;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.element.run(null, null, this);
    }
    public final StateMachine element;
}
