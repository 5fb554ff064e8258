// Stand-in for compose foundation-layout's AndroidWindowInsets (a named system inset, such as systemBars) under the name
// AndroidInsets the decompiled code uses. The stand-in runtime draws into no window, so every side is 0 dp.
package unnamed;

public final class AndroidInsets {
    public final String name;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public AndroidInsets(String name) {
        this.name = name;
        this.left = 0.0F;
        this.top = 0.0F;
        this.right = 0.0F;
        this.bottom = 0.0F;
    }
}
