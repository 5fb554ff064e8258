// Stand-in for Compose foundation's FocusableNode under the name SuspendActionFunction 1 gives it: a modifier node (BindingNode)
// with its focus listener, the pin it holds while focused, the node that tracks its bounds, and the interaction source its focus
// and unfocus interactions go to (emitted as MutableInteractionSource.tryEmit takes them).
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;

public class FocusableNode extends BindingNode {
    public FocusChangeTracker focusTracker;
    public PinHandle pinnedHandle;
    public DelegatableNodeRef trackedNode;
    public InteractionTracker interactionSource;
    public FocusInteraction.Focus focusInteraction;

    public void emitInteraction(InteractionTracker source, Interaction interaction) {
        source.tryEmit(interaction);
    }
}
