// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name hp4: V is the measured width, W the height;
// B is its parentData.
package unnamed;

public abstract class hp4 extends Placeable {
    public int V;
    public int W;

    protected hp4() {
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
