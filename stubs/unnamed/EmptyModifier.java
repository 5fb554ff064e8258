// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyModifier; the one instance is LayoutDefaults.INSTANCE.
package unnamed;

public interface EmptyModifier extends UiModifier {
    LayoutDefaults INSTANCE = LayoutDefaults.INSTANCE;
    LayoutDefaults instance = LayoutDefaults.INSTANCE;
}
