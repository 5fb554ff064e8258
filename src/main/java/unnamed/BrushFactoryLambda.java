/*
 * Forwards a call with a LayoutScope2 and a number to AnchorOffsets.maxAnchorOffset, using the
 * stops captured at construction and a flag chosen by index: 0 passes true, any other index passes
 * false.
 */
package unnamed;

final public class BrushFactoryLambda extends SerializableIntEnum implements ContentFunction{
    public final int index;
    public final IndexedCallback2[] stops;

    public BrushFactoryLambda(IndexedCallback2[] stops, int index) {
        super(2);
        this.index = index;
        this.stops = stops;
    }

    // 两个分支只在传给 maxAnchorOffset 的布尔参数上不同
    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentIndex = this.index;
        switch (currentIndex) {
            case 0:
                // p2 must be a Number, and its float value is passed, so an Integer 3 arrives as
                // 3.0f.
                return AnchorOffsets.maxAnchorOffset((LayoutScope2) p1,true, this.stops, ((Number)p2).floatValue());
            default:
                return AnchorOffsets.maxAnchorOffset((LayoutScope2) p1,false, this.stops, ((Number)p2).floatValue());
        }
    }
}
