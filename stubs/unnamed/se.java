// Stand-in for the edge-effect type holder WidgetHelpers.createLayoutInfo makes under its obfuscated name se (0 glow, 1 stretch).
package unnamed;

public final class se {
    public final int a;

    public se(int a) {
        this.a = a;
    }
}
