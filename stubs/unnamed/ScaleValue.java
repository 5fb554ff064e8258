// Stand-in for compose foundation-layout's WindowInsets (a set of insets a layout pads by) under the name ScaleValue the free-time
// screen (FreeTimeContent) uses: InsetsHolder's named insets and their union (DensityScale) are ones. The runtime's insets are 0 dp.
package unnamed;

public interface ScaleValue {
    /** The insets' name, as the padding modifier records it. */
    String insetsName();
}
