// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses.
package unnamed;

public class SolidFill {
}
