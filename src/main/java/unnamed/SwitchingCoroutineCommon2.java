/*
 * Holds one of two deferred send actions and runs it when getValue2 is called. The typed
 * constructors fix the kind and place the arguments in fixed slots. getValue2 then reads those
 * slots back by kind and passes the scope and two states to AppUiUtilsCommon.startLoading, along
 * with a newly built task.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * SwitchingCoroutine's kinds 7 and 8, moved unchanged out of SwitchingCoroutine (still excluded), which hands each on:
 * the memo code sheet's two sends (MemoShareContent). Kind 7 shares the code text (StatusContinuation 1), kind 8 the QR
 * image (SuspendTask2Common 3); both run through AppUiUtilsCommon.startLoading on the sheet's busy and error states. The
 * six slots keep SwitchingCoroutine's layout.
 */
public final class SwitchingCoroutineCommon2 implements ValueProvider4 {
    public final int kind;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 7 puts the two MutableState parameters in slots third and sixth, which getValue2 passes
     * to startLoading in that order; the first state goes into the StatusContinuation instead.
     */
    public SwitchingCoroutineCommon2(MutableState state, Context context, String text, CoroutineScope2 scope,
            MutableState firstState, MutableState secondState) {
        kind = 7;
        second = state;
        fourth = context;
        fifth = text;
        first = scope;
        third = firstState;
        sixth = secondState;
    }

    /**
     * Kind 8 puts the two states in second and third, so a state's slot depends on the kind;
     * changing either constructor means changing the matching getValue2 case too.
     */
    public SwitchingCoroutineCommon2(Context context, Bitmap bitmap, String text, CoroutineScope2 scope,
            MutableState firstState, MutableState secondState) {
        kind = 8;
        fourth = context;
        sixth = bitmap;
        fifth = text;
        first = scope;
        second = firstState;
        third = secondState;
    }

    /**
     * Stores the slots as given without checking the kind, so an unsupported kind fails only when
     * getValue2 runs, not here.
     */
    public SwitchingCoroutineCommon2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 7: {
                MutableState state = (MutableState) second;
                Context context = (Context) fourth;
                String text = (String) fifth;
                // Builds a new StatusContinuation on each call, so each click hands startLoading
                // its own task.
                AppUiUtilsCommon.startLoading((CoroutineScope2) first, (MutableState) third, (MutableState) sixth,
                        new StatusContinuation(state, context, text, null, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) fourth;
                Bitmap bitmap = (Bitmap) sixth;
                String text = (String) fifth;
                AppUiUtilsCommon.startLoading((CoroutineScope2) first, (MutableState) second, (MutableState) third,
                        new SuspendTask2Common(context, bitmap, text, null, 3));
                return Unit.INSTANCE;
            }
            default:
                // Reached by any kind other than 7 and 8, including one passed to the generic
                // constructor.
                throw new IllegalStateException("SwitchingCoroutineCommon2 kind " + kind + " is not moved here");
        }
    }
}
