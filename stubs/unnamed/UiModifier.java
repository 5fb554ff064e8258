// Stand-in for androidx.compose.ui.Modifier (third name) under the name the decompiled code uses.
package unnamed;

public interface UiModifier extends Modifier {
}
