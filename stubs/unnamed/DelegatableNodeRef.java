// Stand-in for Compose's DelegatableNode (the node FocusableNode tracks) as SuspendActionFunction 1 reads it: its modifier node.
package unnamed;

public interface DelegatableNodeRef {
    BindingNode getNode();
}
