// Stand-in for compose foundation's text layout state of a text field (the layout CoroutineStateMachine2's cursor draw places
// the cursor by); null until the text is laid out.
package unnamed;

public final class LayoutHolder {
    public TextLayoutInfo layout;

    public TextLayoutInfo layoutResult() {
        return layout;
    }
}
