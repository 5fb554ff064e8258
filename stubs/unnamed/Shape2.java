// Stand-in for androidx.compose.ui.graphics.Shape under the name Shape2; RoundedCornerShape implements it.
package unnamed;

public interface Shape2 {
}
