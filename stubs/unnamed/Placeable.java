// Stand-in for androidx.compose.ui.layout.Placeable (a measured child: its size and parent data; it holds no alignment lines) under the name the decompiled code uses.
package unnamed;

public abstract class Placeable {
    public int width, height;
    public Object parentData;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Object getParentData() {
        return parentData;
    }

    /** Measured.get(alignmentLine): the runtime measures no alignment lines, so every line is AlignmentLine.Unspecified. */
    public int get(androidx.compose.ui.layout.AlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
