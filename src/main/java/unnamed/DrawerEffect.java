package unnamed;

import androidx.compose.material3.DrawerState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * MainActivity's drawer effect, keyed on whether the drawer's gestures are on (no bottom bar, the schedule loaded
 * without error, and no detail route or pending item unless the drawer is already open). When they turn off while
 * the drawer shows (a bottom bar appears, or a load starts or fails), the drawer closes, since it could no longer
 * be swiped shut.
 */
public final class DrawerEffect extends SuspendLambda implements ContentFunction {
    public final boolean gesturesEnabled;
    public final DrawerState drawerState;
    public final int kind;
    int label;

    public DrawerEffect(boolean gesturesEnabled, DrawerState drawerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.gesturesEnabled = gesturesEnabled;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DrawerEffect(gesturesEnabled, drawerState, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0 && !gesturesEnabled && drawerState.isOpen()) {
            label = 1;
            if (drawerState.close(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
