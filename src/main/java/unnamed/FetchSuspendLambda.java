/*
 * A coroutine body that builds a backup from the given app backup and the selected items of a
 * backup selection, and returns what BackupArchiver.createBackup produces. invoke follows the
 * usual suspend-lambda pattern. create makes a fresh copy bound to the new continuation that keeps
 * repository, request and kind, and that copy's invokeSuspend then runs with Unit as its input.
 * Kind 0 and the other kinds take the same steps.
 */
package unnamed;

public final class FetchSuspendLambda extends SuspendLambda3 implements ContentFunction {
    public final int kind;
    public final AppBackup repository;
    public final BackupSelection request;

    public FetchSuspendLambda(AppBackup appBackup, BackupSelection backupSelection, Continuation continuation, int i) {
        // The 2 is the lambda's arity, matching invoke's scope and continuation arguments.
        super(2, continuation);
        this.kind = i;
        this.repository = appBackup;
        this.request = backupSelection;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((FetchSuspendLambda) create(continuation, coroutineScope2)).invokeSuspend(unit);
            default:
                return ((FetchSuspendLambda) create(continuation, coroutineScope2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new FetchSuspendLambda(this.repository, this.request, continuation, 0);
            default:
                return new FetchSuspendLambda(this.repository, this.request, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        BackupSelection backupSelection = this.request;
        AppBackup appBackup = this.repository;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failure result, so
                // createBackup runs only on a normal start.
                ResultKt.throwOnFailure(obj);
                ScopedSubscriber scopedSubscriber = BackupArchiver.json;
                // selectedItems is turned into a set, so a duplicate selection counts once.
                return BackupArchiver.createBackup(appBackup, CollectionUtils.toSet(backupSelection.selectedItems));
            default:
                ResultKt.throwOnFailure(obj);
                ScopedSubscriber scopedSubscriber2 = BackupArchiver.json;
                return BackupArchiver.createBackup(appBackup, CollectionUtils.toSet(backupSelection.selectedItems));
        }
    }
}
