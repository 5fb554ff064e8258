// Stand-in for androidx.compose.ui.Modifier.Companion under the obfuscated name j44 (j44.a is the empty modifier, LayoutDefaults.INSTANCE).
package unnamed;

public interface j44 extends EmptyModifier {
    LayoutDefaults a = LayoutDefaults.INSTANCE;
}
