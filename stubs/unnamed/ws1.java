// Stand-in for Compose ui's DialogWrapper (the ComponentDialog that a Dialog composable shows) under its short name ws1:
// Z is the onDismissRequest, a0 the dialog's properties; a back press calls onDismissRequest while dismissOnBackPress is set
// (the first commit's DialogCallback kind 1, registered on the dialog's back dispatcher).
package unnamed;

import android.content.Context;

import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedDispatcherKt;

public final class ws1 extends ComponentDialog {
    public final nn2 Z;
    public final DialogOptions a0;

    public ws1(Context context, nn2 onDismissRequest, DialogOptions properties) {
        super(context);
        this.Z = onDismissRequest;
        this.a0 = properties;
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new DialogCallback(this, 1));
    }
}
