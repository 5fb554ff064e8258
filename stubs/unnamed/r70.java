// Stand-in for the R8 lambda class r70 (suspend blocks over two captured values): kind 24 is material3's
// floating-action-button effect keyed on its elevation (AppUiUtils.NoticeTrack), which hands the new elevation values
// to the button's elevation state (xh2). Other kinds have no caller in the code.
package unnamed;

public final class r70 extends SuspendLambda3 implements do2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r70(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new r70(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 24) {
            throw new IllegalStateException("r70 kind " + kind + " is not written");
        }
        uh2 elevation = (uh2) second;
        // uh2 keeps rest, pressed, focused, hovered in a, b, c, d (NoticeTrack builds xh2 from a, b, d, c).
        ((xh2) first).update(elevation.a, elevation.b, elevation.d, elevation.c);
        return kotlin.Unit.INSTANCE;
    }
}
