// Stand-in for compose-ui 1.7.6's androidx.compose.ui.window.AndroidDialog_androidKt (the Dialog composable), under the library's
// own name, so that this build's class replaces the one unpacked from ui-android: the stand-in runtime makes no sub-compositions and
// opens no window, so a dialog's content composes in place, under a "Dialog" node that keeps its dismiss request and properties.
// material3's AlertDialog (BasicAlertDialog) comes here.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.UiElements;
import unnamed.UiNode;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties = DialogProperties(), content): bit 2 of defaults marks properties defaulted. */
    public static final void Dialog(Function0<Unit> onDismissRequest, DialogProperties properties,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        unnamed.Composer runtime = (unnamed.Composer) composer;
        UiNode dialog = UiElements.open(runtime, "Dialog", null);
        dialog.values.put("onDismissRequest", onDismissRequest);
        dialog.values.put("properties", (defaults & 2) != 0 ? new DialogProperties() : properties);
        content.invoke(runtime, 0);
        UiElements.close(runtime);
    }
}
