// Stand-in for androidx.compose.ui.Modifier.Node under the name BaseObservable (the overscroll controller's effect node is typed so);
// BindingNode holds the members.
package unnamed;

public class BaseObservable extends BindingNode {
}
