// Stand-in for Compose's PointerIcon under the name IconHolder: the pointer icon PointerHoverIconModifier reads from the
// composition (an AndroidPointerIcon, PointerIconImpl, when set); TimetableUtilsKt2.renderPanel passes one through to its
// panel content. No member is called on it.
package unnamed;

public interface IconHolder extends androidx.compose.ui.input.pointer.PointerIcon {
}
