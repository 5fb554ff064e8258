package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Suspend block of the memo code sheet's code send (kind 1, SwitchingCoroutineCommon2 7, run by
 * AppUiUtilsCommon.startLoading): shares the code state's text as plain text through a chooser titled with the memo
 * title, as the QR send (SuspendTask2Common 3) shares the QR image. Kind 1 is the one kind any file creates.
 */
public final class StatusContinuation extends SuspendLambda3 implements pn2 {
    public final MutableState state;
    public final Context context;
    public final String text;
    public final int kind;

    public StatusContinuation(MutableState state, Context context, String text, Continuation continuation, int kind) {
        super(1, continuation);
        this.state = state;
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object completion) {
        return new StatusContinuation(state, context, text, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Intent send = new Intent("android.intent.action.SEND");
        send.setType("text/plain");
        send.putExtra("android.intent.extra.TEXT", (String) state.getValue());
        context.startActivity(Intent.createChooser(send, text));
        return Unit.INSTANCE;
    }
}
