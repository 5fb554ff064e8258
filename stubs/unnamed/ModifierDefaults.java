// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierDefaults; LayoutDefaults implements it.
package unnamed;

public interface ModifierDefaults extends EmptyModifier {
}
