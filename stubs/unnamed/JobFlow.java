// Stand-in for compose foundation's text-field decorator node as CoroutineStateMachine2 1 reads it: the node (source) whose
// names and composition locals the selection state is updated from; null before the node is attached.
package unnamed;

public final class JobFlow {
    public NameSource source;
}
