// Stand-in for androidx.compose.ui.input.key.KeyInputNode under its obfuscated name mc3: the node of Modifier.onKeyEvent /
// onPreviewKeyEvent, holding the two key-event callbacks its element (kc3) sets.
package unnamed;

public class mc3 extends l44 {
    public pn2 j0;
    public pn2 k0;
}
