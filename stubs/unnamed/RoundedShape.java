// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name RoundedShape; RoundedCornerShape implements it.
package unnamed;

public interface RoundedShape {
}
