// Stand-in for androidx.core's ComplexColorCompat as the vector parser reads it (TimetableUtilsKt2.loadVectorResource): a path's
// fill or stroke as a colour int (W, 0 for none) or a gradient shader (X, which wins when present).
package unnamed;

public final class BrushHolder {
    public final int W;
    public final Object X;

    public BrushHolder(int color, Object shader) {
        this.W = color;
        this.X = shader;
    }
}
