/*
 * Wraps four suspendable calls on NoticeDisplayTests, each bound to an app Context and a
 * NoticeDisplayTargetEnum target: cancelling a test, building diagnostics, listing recent runs and
 * reading test status. The runtime calls invoke, which clones the task through create for the new
 * continuation and runs invokeSuspend on the clone. caseId picks the body, and every value above 2
 * runs the status lookup.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class StorageTaskCoroutine extends SuspendLambda3 implements ContentFunction {
    /**
     * 0 cancels, 1 builds diagnostics, 2 lists recent runs, and anything else reads status; create
     * rebuilds every value above 2 as 3.
     */
    public final int caseId;

    public final Context appContext;
    public final NoticeDisplayTargetEnum kind;

    public StorageTaskCoroutine(Context appContext, NoticeDisplayTargetEnum kind, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.appContext = appContext;
        this.kind = kind;
    }

    /**
     * Case 0 discards the body's result and returns Unit; the other cases return the body's value.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) object;
        Continuation continuation = (Continuation) object2;
        switch (caseId) {
            case 0:
                ((StorageTaskCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((StorageTaskCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((StorageTaskCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((StorageTaskCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        int caseId = this.caseId;
        NoticeDisplayTargetEnum kind = this.kind;
        Context appContext = this.appContext;
        switch (caseId) {
            case 0:
                return new StorageTaskCoroutine(appContext, kind, continuation, 0);
            case 1:
                return new StorageTaskCoroutine(appContext, kind, continuation, 1);
            case 2:
                return new StorageTaskCoroutine(appContext, kind, continuation, 2);
            default:
                return new StorageTaskCoroutine(appContext, kind, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int caseId = this.caseId;
        NoticeDisplayTargetEnum kind = this.kind;
        Context appContext = this.appContext;
        switch (caseId) {
            case 0:
                // Every body first turns a failed resume value into a thrown exception.
                ResultKt.throwOnFailure(object);
                NoticeDisplayTests.INSTANCE.cancelTest(appContext, kind);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(object);
                return NoticeDisplayTests.INSTANCE.buildDiagnostics(appContext, kind);
            // Keeps only the history runs whose target is this kind, compared by identity.
            case 2: {
                ResultKt.throwOnFailure(object);
                Iterable iterable = NoticeDisplayTests.INSTANCE.loadHistory(appContext);
                ArrayList destination = new ArrayList<>();
                for (Object element : iterable) {
                    if (((NoticeDisplayRun) element).target == kind) {
                        destination.add(element);
                    }
                }
                // Matching runs A, B, C, D give B, C, D from takeLast and are returned as D, C, B;
                // with zero or one match the list is returned unreversed, since reversing would
                // change nothing.
                Collection collection = CollectionUtils.takeLast(3, destination);
                List result;
                if (collection.size() <= 1) {
                    result = CollectionUtils.toList(collection);
                } else {
                    // newest run first
                    result = CollectionUtils.toMutableList(collection);
                    Collections.reverse(result);
                }
                return result;
            }
            default:
                ResultKt.throwOnFailure(object);
                // The status comes straight from NoticeDisplayTests for this context and target.
                return NoticeDisplayTests.INSTANCE.getTestStatus(appContext, kind);
        }
    }
}
