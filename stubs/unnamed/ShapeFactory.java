// Stand-in for helpers the decompiled code reaches through the holder ShapeFactory: RoundedCornerShape(dp) and CircleShape (DpValues builds them) and the row/column measure-policy factory create (LayoutPolicyFactories').
package unnamed;

public final class ShapeFactory extends LayoutPolicyFactories {
    public static final RoundedCornerShape CIRCLE = DpValues.CIRCLE;

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float size) {
        return DpValues.rounded(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return DpValues.rounded(size);
    }
}
