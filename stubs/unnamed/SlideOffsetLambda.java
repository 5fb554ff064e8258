// Stand-in for compose-animation's slideInVertically/slideOutVertically offset lambdas (kinds 1 and 3) under the name
// SwitchingLambda uses: the full size (an IntPair, height in the low half) gives the offset IntOffset(0, offsetY(height)).
package unnamed;

public final class SlideOffsetLambda implements Function1 {
    public final int kind;
    public final ValueFunction offsetY;

    public SlideOffsetLambda(int kind, ValueFunction offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) ((IntPair) fullSize).packed;
        int y = ((Number) offsetY.apply2(height)).intValue();
        return new IntPair(IntPair.pack(0, y));
    }
}
