// Stand-in for androidx.compose.ui.Modifier's companion (the empty modifier) under the name ModifierCompanion, also used as a type; LayoutDefaults.INSTANCE is that object.
package unnamed;

public interface ModifierCompanion extends Modifier2 {
    ModifierCompanion INSTANCE = LayoutDefaults.INSTANCE;
}
