// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name hp4: V is the measured width, W the height (kept in
// Placeable's width/height too); B is its parentData.
package unnamed;

public abstract class hp4 extends Placeable {
    public int V;
    public int W;

    protected hp4() {
    }

    /** Placeable.measuredSize = (width, height). */
    protected final void setMeasured(int width, int height) {
        this.V = this.width = width;
        this.W = this.height = height;
    }

    @Override
    public int getWidth() {
        return V;
    }

    @Override
    public int getHeight() {
        return W;
    }

    /** Placeable.parentData (Measured.parentData). */
    public Object B() {
        return getParentData();
    }
}
