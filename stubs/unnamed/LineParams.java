// Stand-in for Compose foundation's offset modifier node under the name LineParams (CapturingFunction 22 places the content at
// its offset, x and y in dp, mirrored in right-to-left layouts when rtlAware).
package unnamed;

public class LineParams {
    public float x;
    public float y;
    public boolean rtlAware;

    public LineParams(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
