/*
 * Coroutine body that runs one remote request through PageLoader2 and publishes the outcome to the
 * observer state; variant selects one of two modes. Mode 0 loads a check status and falls back to
 * DefaultCheckStatus.INSTANCE when loading throws. Any other variant captures source info,
 * measures how long the capture took and publishes an UpdateSourceAttempt holding either the timed
 * result or a converted error. invoke builds a fresh copy through create with the given receiver
 * and continuation, then runs invokeSuspend once with the unit value.
 */
package unnamed;

public final class RequestRunner extends SuspendLambda3 implements ContentFunction {
    public final PageLoader2 loader;
    public final int variant;
    public final RemoteInfo request;
    public Object receiver;
    public final SampleChannel observer;

    /**
     * variant drives the branch in create, invoke and invokeSuspend: 0 is the status load, and
     * every other value is the source capture.
     */
    public RequestRunner(SampleChannel observer, PageLoader2 loader, RemoteInfo request, ResumeHandle continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.observer = observer;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        // The copy keeps observer, loader and request, stores obj as its receiver and normalizes
        // variant to 0 or 1.
        switch (this.variant) {
            case 0:
                RequestRunner requestRunner = new RequestRunner(this.observer, this.loader, this.request, continuation, 0);
                requestRunner.receiver = obj;
                return requestRunner;
            default:
                RequestRunner requestRunner2 = new RequestRunner(this.observer, this.loader, this.request, continuation, 1);
                requestRunner2.receiver = obj;
                return requestRunner2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                RequestRunner requestRunner = (RequestRunner) create((ResumeHandle) obj2, (TaskScope) obj);
                UnitValue unit = UnitValue.INSTANCE;
                requestRunner.invokeSuspend(unit);
                return unit;
            default:
                RequestRunner requestRunner2 = (RequestRunner) create((ResumeHandle) obj2, (TaskScope) obj);
                UnitValue unit2 = UnitValue.INSTANCE;
                requestRunner2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        Object value;
        switch (this.variant) {
            case 0:
                Results.throwOnFailure(result);
                MutableSampleState mutableSampleState = this.observer;
                PageLoader2 screenConfig = this.loader;
                RemoteInfo remoteInfo = this.request;
                try {
                    loaded = PageLoader2.loadStatus(screenConfig, remoteInfo);
                } catch (Throwable e) {
                    loaded = new FailureResult(e);
                }
                // A throwable from loadStatus becomes null here and is then replaced by
                // DefaultCheckStatus.INSTANCE, so a failed load is published as the default status
                // instead of propagating.
                if (loaded instanceof FailureResult) {
                    loaded = null;
                }
                value = (CheckStatus) loaded;
                if (value == null) {
                    value = DefaultCheckStatus.INSTANCE;
                }
                mutableSampleState.update(value);
                return UnitValue.INSTANCE;
            default:
                Results.throwOnFailure(result);
                MutableSampleState mutableSampleState2 = this.observer;
                RemoteInfo remoteInfo2 = this.request;
                PageLoader2 screenConfig2 = this.loader;
                long startNanos = System.nanoTime();
                try {
                    SourceResult sourceInfo = PageLoader2.capture(screenConfig2, remoteInfo2);
                    // Elapsed nanoseconds are divided by 1,000,000 to get whole milliseconds; for
                    // example, 2,500,000 ns becomes 2.
                    value = new UpdateSourceAttempt(remoteInfo2.id, SourceResult.withDuration(sourceInfo, (System.nanoTime() - startNanos) / 1000000), null, 4);
                } catch (Throwable e2) {
                    value = new FailureResult(e2);
                }
                Throwable error = ResultUtils.exceptionOrNull(value);
                // A failed capture becomes an attempt with no source and the error mapped by
                // UpdateErrors.toUpdateError, keyed by the same request id.
                if (error != null) {
                    value = new UpdateSourceAttempt(remoteInfo2.id, null, UpdateErrors.toUpdateError(error), 2);
                }
                mutableSampleState2.update(value);
                return UnitValue.INSTANCE;
        }
    }
}
