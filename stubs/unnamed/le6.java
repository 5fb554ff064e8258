// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name le6; Shape extends it, so every shape the stand-ins make is one.
package unnamed;

public interface le6 {
}
