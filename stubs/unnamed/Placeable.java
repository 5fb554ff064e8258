// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses.
package unnamed;

public abstract class Placeable {
}
