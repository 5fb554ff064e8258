// Stand-in for Compose's Modifier.zIndex under the name DividerDefaults.layer the drawer order editor (ScreenContentLambda3's
// default branch) calls: the dragged row is raised to 1 over the others' 0. The runtime records it as a "zIndex" property, as
// CoroutineLaunchers.alpha records alpha.
package unnamed;

public final class DividerDefaults {
    private DividerDefaults() {
    }

    public static UiModifier layer(Modifier2 modifier, float zIndex) {
        return ModifierProperty.with(modifier, "zIndex", zIndex);
    }
}
