// Stand-in for Compose foundation's pixel offset modifier node under the name SpanParams (CapturingFunction 23 places the
// content at the offset its function gives for the layout scope, an IntPair, mirrored in right-to-left layouts when rtlAware).
package unnamed;

public class SpanParams {
    public ValueFunction offset;
    public boolean rtlAware;

    public SpanParams(ValueFunction offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
