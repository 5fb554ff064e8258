// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name CornerShape (CornerShape.circle is CircleShape).
package unnamed;

public interface CornerShape {
    RoundedCornerShape circle = RoundedCornerShape.percent(50);
}
