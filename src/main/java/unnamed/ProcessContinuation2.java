package unnamed;

/**
 * Holds the state of a suspended ProcessRunner.process call.
 */
public final class ProcessContinuation2 extends ContinuationImpl {
    public Object result;
    public final ProcessRunner owner;
    public int resumeState;

    public ProcessContinuation2(ProcessRunner runner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumption before process is re-entered with this object.
        resumeState |= Integer.MIN_VALUE;
        return ProcessRunner.process(owner, this);
    }
}
