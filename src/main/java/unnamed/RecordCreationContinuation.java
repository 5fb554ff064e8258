/*
 * A coroutine lambda takes four values and a continuation and bundles the values into a
 * RecordCreationResult. invoke builds a new instance on each call, stores the arguments in L$0–L$3
 * and runs invokeSuspend at once, which reads them back.
 */
package unnamed;

public final class RecordCreationContinuation extends SuspendLambda3 implements ComposableFunctionList {
    public TermSchedule L$0;
    public String L$1;
    public String L$2;
    public String L$3;

    public RecordCreationContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arity 5 matches the four values plus the continuation taken from the fifth argument.
        RecordCreationContinuation recordCreationContinuation = new RecordCreationContinuation(5, (Continuation) obj5);
        recordCreationContinuation.L$0 = (TermSchedule) obj;
        recordCreationContinuation.L$1 = (String) obj2;
        recordCreationContinuation.L$2 = (String) obj3;
        recordCreationContinuation.L$3 = (String) obj4;
        return recordCreationContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TermSchedule termSchedule = this.L$0;
        String str = this.L$1;
        String str2 = this.L$2;
        String str3 = this.L$3;
        // Rethrows if the resumed value is a failure. There is no suspension point, so the result
        // is returned directly.
        ResultKt.throwOnFailure(obj);
        return new RecordCreationResult(termSchedule, str, str2, str3);
    }
}
