// Stand-in for androidx.compose.ui.Modifier (a modifier chain) under the name the decompiled code uses.
package unnamed;

public interface Modifier2 {
}
