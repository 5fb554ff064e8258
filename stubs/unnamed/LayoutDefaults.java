// Stand-in for androidx.compose.ui.Modifier.Companion and layout defaults under the name the decompiled code uses.
package unnamed;

public class LayoutDefaults {
}
