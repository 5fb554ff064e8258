// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name RoundedShape; RoundedCornerShape implements it.
// R8 also put Material3's Icon under this name (icon).
package unnamed;

public interface RoundedShape {
    /** Material3's Icon(imageVector, contentDescription, modifier, tint), which R8 put under this name too (ContentHeader draws it). */
    static void icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        ContentHeader.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
