// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot (the empty modifier every fold starts from, LayoutDefaults.INSTANCE).
package unnamed;

public interface ModifierRoot extends EmptyModifier {
    LayoutDefaults a = LayoutDefaults.INSTANCE, empty = LayoutDefaults.INSTANCE;
}
