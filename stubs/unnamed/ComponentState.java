// Stand-in for androidx.compose.ui.focus's focus invalidation manager under the name the decompiled code uses (MultiActionFunction 3
// runs its pass): the focus owner it serves (component), the focus targets attached since the last pass (attachedNodes), the targets
// whose state must be worked out again (focusTargets), and whether a pass is pending (dirty).
package unnamed;

import androidx.collection.MutableScatterSet;

public class ComponentState {
    public final NodeTree component;
    public final MutableScatterSet attachedNodes = new MutableScatterSet(0);
    public final MutableScatterSet focusTargets = new MutableScatterSet(0);
    public boolean dirty;

    public ComponentState(NodeTree component) {
        this.component = component;
    }
}
