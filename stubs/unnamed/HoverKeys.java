// Stand-in for Compose ui's LocalPointerIconService under the holder name PointerHoverIconModifier reads: none is provided
// outside a view that sets pointer icons, so the default is null.
package unnamed;

public final class HoverKeys {
    public static final CompositionLocal PointerIconKey = new CompositionLocal(null);

    private HoverKeys() {
    }
}
