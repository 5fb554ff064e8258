// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name bo7 (the value of LocalWindowInfo, xv0.u).
package unnamed;

public interface bo7 {
}
