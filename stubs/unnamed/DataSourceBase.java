// Stand-in for androidx.compose.ui.Modifier.Node under the name DataSourceBase (one name of several the decompiled code gives it; it is a
// BaseObservable, and BindingNode holds the members).
package unnamed;

public class DataSourceBase extends BaseObservable {
    /** DelegatingNode.delegate(node) under its obfuscated name (ContentHolderNode, which nothing makes): the runtime keeps no node delegates, so it is not written. */
    public final BindingNode P0(BindingNode node) {
        throw new UnsupportedOperationException("not written: DataSourceBase.P0");
    }
}
