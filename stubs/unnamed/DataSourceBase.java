// Stand-in for androidx.compose.ui.Modifier.Node under the name DataSourceBase (one name of several the decompiled code gives it; BindingNode holds the members).
package unnamed;

public class DataSourceBase extends BindingNode {
}
