// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name bj6 (the real interface's show/hide).
package unnamed;

public interface bj6 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
