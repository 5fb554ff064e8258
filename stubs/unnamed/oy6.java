// Stand-in for the holder of a text's transforms under the short name oy6 (SwitchTask 10): c the transforms (each a pn2 handed an
// iv6), b the last transformed annotated string.
package unnamed;

public final class oy6 {
    public final ComposableList c;
    public androidx.compose.ui.text.AnnotatedString b;

    public oy6(ComposableList transforms) {
        this.c = transforms;
    }
}
