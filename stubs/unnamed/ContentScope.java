// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the decompiled code uses.
package unnamed;

public interface ContentScope extends Density2 {
    /** Draws the content the modifier decorates; there is no canvas here, so it draws nothing. */
    default void drawContent() {
    }
}
