// Stand-in for Compose's SemanticsModifierNode under the name StateWritable that the text field's semantics node (SettingsStateWriter)
// implements: writeState is applySemantics, isPersistable shouldMergeDescendantSemantics; applySemantics hands on to writeState.
package unnamed;

public interface StateWritable extends SemanticsModifierNode {
    void writeState(DrawScope receiver);

    boolean isPersistable();

    @Override
    default void applySemantics(DrawScope receiver) {
        writeState(receiver);
    }
}
