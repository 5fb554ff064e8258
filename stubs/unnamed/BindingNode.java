// Stand-in for androidx.compose.ui.Modifier.Node under the name the decompiled code uses.
package unnamed;

public class BindingNode {
}
