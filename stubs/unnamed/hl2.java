// Stand-in for the layout info WidgetHelpers.createLayoutInfo returns under its obfuscated name hl2: its two parts as made.
package unnamed;

public final class hl2 {
    public final Object a;
    public final se b;

    public hl2(Object a, se b) {
        this.a = a;
        this.b = b;
    }
}
