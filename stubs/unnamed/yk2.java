// Stand-in for androidx.compose.ui.focus.FocusTargetNode (internal in Compose) under its obfuscated name yk2: a modifier node (l44)
// that can take focus; U0() is its focus state (ordinal 0 Active, 1 ActiveParent, 2 Captured, 3 Inactive), read by the focus search.
package unnamed;

public abstract class yk2 extends l44 {
    public abstract Enum<?> U0();

    /** fetchFocusProperties(): a = canFocus, true unless the target's properties say otherwise (Compose's default). */
    public FocusPropertiesState R0() {
        return new FocusPropertiesState(true);
    }
}
