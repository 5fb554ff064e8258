// Stand-in for the MeasureResult compose's IntrinsicsMeasureScope.layout returns (DelegatingDensity is that scope): the measured
// size, alignment lines and rulers; intrinsic measurement results are never placed, so placeChildren does nothing.
package unnamed;

import java.util.Map;

public final class FixedSizeLayoutResult implements MeasureResult {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    private final ValueFunction rulers;

    public FixedSizeLayoutResult(int width, int height, Map alignmentLines, ValueFunction rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public Map b() {
        return alignmentLines;
    }

    @Override
    public int c() {
        return width;
    }

    @Override
    public void d() {
    }

    @Override
    public ValueFunction e() {
        return rulers;
    }
}
