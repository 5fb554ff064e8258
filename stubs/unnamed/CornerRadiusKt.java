// Stand-in for compose's RoundedCornerShape(size) under the holder name CornerRadiusKt (CornerRadius does the work).
package unnamed;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static RoundedCornerShape roundedShape(float size) {
        return CornerRadius.roundedShape(size);
    }
}
