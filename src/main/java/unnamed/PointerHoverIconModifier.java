/*
 * Hover icon node that sets an icon through the composition's pointer icon holder and limits which
 * pointer event types it delegates.
 */
package unnamed;

public final class PointerHoverIconModifier extends HoverIconBase {
    public PointerHoverIconModifier(NodeOwner initialNode, NodeSpec layoutNode) {
        super(initialNode, layoutNode);
    }

    @Override
    public final void applyIcon(Defaults2 overrideIcon) {
        // Without a pointer icon holder in the composition, nothing is set. A null override falls
        // back to the default pointer icon.
        IconHolder pointerIcon = (IconHolder) ComposeHelpers.readCompositionLocal(this, HoverKeys.PointerIconKey);
        if (pointerIcon != null) {
            PointerIconImpl pointerIcon2 = (PointerIconImpl) pointerIcon;
            IconSetter.INSTANCE.setIcon(pointerIcon2.handle, overrideIcon == null ? ScheduleUi.defaultPointerIcon : overrideIcon);
        }
    }

    @Override
    public final Object getTypeName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final boolean shouldDelegate(int pointerEventType) {
        // Types 3 and 4 return false and every other type returns true, e.g. 2 gives true and 4
        // gives false.
        if (pointerEventType == 3) {
            return false;
        }
        return (pointerEventType == 4) ^ true;
    }
}
