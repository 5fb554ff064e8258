// Stand-in for Compose foundation's offset modifier node under the name SkipParams (CapturingFunction 24, the same placement
// as LineParams: x and y in dp, mirrored in right-to-left layouts when rtlAware).
package unnamed;

public class SkipParams {
    public float x;
    public float y;
    public boolean rtlAware;

    public SkipParams(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
