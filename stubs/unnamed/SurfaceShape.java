// Stand-in for androidx.compose.ui.graphics.Shape under the name SurfaceShape; RoundedCornerShape implements it.
package unnamed;

public interface SurfaceShape {
}
