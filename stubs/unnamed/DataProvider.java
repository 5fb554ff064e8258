// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name DataProvider: the mark of a
// modifier node that reads composition locals (ComposeHelpers.readCompositionLocal takes it).
package unnamed;

public interface DataProvider {
}
