// Stand-in for Compose ui's AndroidPointerIconType (a system pointer icon by its android.view.PointerIcon type) under the
// Defaults2 type PointerHoverIconModifier hands to IconSetter.
package unnamed;

public final class PointerIconType implements Defaults2 {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }
}
