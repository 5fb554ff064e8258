// Stand-in for androidx.compose.ui.node.DelegatableNode under the name dr1 (what an IndicationNodeFactory-like Resolver makes from a k64 source); callers cast it to the Modifier.Node stand-in l44.
package unnamed;

public interface dr1 {
}
