// Stand-in for androidx.compose.ui.Modifier (obfuscated name m44) the decompiled code uses.
package unnamed;

/** The modifier type under its obfuscated name; d(other) chains (Modifier2.d). */
public interface m44 extends Modifier2 {
}
