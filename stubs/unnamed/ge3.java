// Stand-in for Compose ui's view lookup of a layout node under the short name ge3 (a: the View that hosts the node, its
// owner's Android view, as DelegatableNode.requireView reads it). The runtime keeps no owner on its nodes: the host view
// is the LocalView that the composition locals set on the node, or on its nearest ancestor that has them, provide.
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ge3 {
    private ge3() {
    }

    /** The host View of the layout node (null for none, or a node no composition with a LocalView holds). */
    public static View a(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            if (at.locals instanceof jo4) {
                return ((jo4) at.locals).get(AndroidCompositionLocals_androidKt.getLocalView());
            }
        }
        return null;
    }
}
