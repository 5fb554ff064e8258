// Stand-in for Compose ui's FocusEventModifierNode under its obfuscated name vj2: a node told of its focus state
// (ContentHolderNode, the first commit's copy of foundation's stylus handwriting node, which nothing makes).
package unnamed;

public interface vj2 {
    void C(FocusStateInfo state);
}
