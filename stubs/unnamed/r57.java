// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name r57: what a
// descendant visitor tells the walk to do next.
package unnamed;

public enum r57 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
