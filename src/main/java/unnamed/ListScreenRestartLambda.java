/*
 * Captures the arguments of EncoderBaseCommon.C so it can be called again with the same list,
 * text, callbacks and modifier, each time on the composer passed to invoke.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The restart block of EncoderBase.C: re-runs it with the arguments it was called with. It is built with kind 0.
 */
public final class ListScreenRestartLambda implements ContentFunction {
    public final ArrayList arrayList;
    public final String str;
    public final Callback2 onConfirmDelete;
    public final ActionCallback onBack;
    public final Modifier2 modifier;
    public final int i;
    public final int kind;

    public ListScreenRestartLambda(ArrayList arrayList, String str, Callback2 onConfirmDelete, ActionCallback onBack, Modifier2 modifier, int i, int kind) {
        this.arrayList = arrayList;
        this.str = str;
        this.onConfirmDelete = onConfirmDelete;
        this.onBack = onBack;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the captured flags before updateChangedFlags marks the call as forced,
        // so the re-run is not skipped for unchanged arguments.
        EncoderBaseCommon.C(arrayList, str, onConfirmDelete, onBack, modifier, (Composer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
