// Stand-in for androidx.compose.ui.Modifier (second name) under the name the decompiled code uses.
package unnamed;

public interface Modifier extends Modifier2 {
}
