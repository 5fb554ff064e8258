// Stand-in for androidx.compose.ui.Modifier.Node under the name Node (one name of several the decompiled code gives it; BindingNode holds the members).
package unnamed;

public class Node extends BindingNode {
}
