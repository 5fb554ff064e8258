package unnamed;

/**
 * The activity-result callback CoroutineStateMachine2 0 registers (kind 1): a result goes to the callback the state holds now
 * (read on each delivery, so a recomposed screen's latest callback gets it).
 */
public final class StateSlot implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final k74 arg1;

    public StateSlot(int kind, k74 arg1) {
        this.kind = kind;
        this.arg1 = arg1;
    }

    @Override
    public void onActivityResult(Object result) {
        ((ValueFunction) arg1.getValue()).apply2(result);
    }
}
