/*
 * A suspend lambda of arity 3. For each of four variants, invoke casts its three arguments, builds
 * a new SuspendAction with the given continuation and the same variant, and runs invokeSuspend on
 * it with Unit. invokeSuspend only passes its input to ResultKt.throwOnFailure and returns Unit,
 * so no call suspends and the return value never depends on the arguments.
 */
package unnamed;

import java.util.List;

public final class SuspendAction extends SuspendLambda3 implements ComposableFunction3 {
    public final int variant;

    public SuspendAction(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variant 0 expects a List and a GestureInfo, 1 a CoroutineScope and a FloatBits2, 2 a
        // CoroutineScope and a Number, and every other variant a PressGestureScope and a
        // FloatBits2; wrong types fail with ClassCastException.
        switch (i) {
            case 0: {
                List list = (List) obj;
                GestureInfo gestureInfo = (GestureInfo) obj2;
                Continuation continuation = (Continuation) obj3;
                new SuspendAction(3, continuation, 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                long point = ((FloatBits2) obj2).packed;
                Continuation continuation = (Continuation) obj3;
                new SuspendAction(3, continuation, 1).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                new SuspendAction(3, continuation, 2).invokeSuspend(unit);
                return unit;
            }
            default: {
                androidx.compose.foundation.gestures.PressGestureScope gestureScope = (androidx.compose.foundation.gestures.PressGestureScope) obj;
                long point = ((FloatBits2) obj2).packed;
                Continuation continuation = (Continuation) obj3;
                new SuspendAction(3, continuation, 3).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // All four branches do the same thing; the variant only changes which argument types
        // invoke accepts.
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
