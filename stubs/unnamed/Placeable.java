// Stand-in for androidx.compose.ui.layout.Placeable (a measured child: its size and parent data) under the name the decompiled code uses.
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
}
