// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name the decompiled code uses.
package unnamed;

public abstract class ModifierNodeElement2 implements UiModifier {
}
