/*
 * Toggle node that keeps the checked flag and change callback and, when drawn, writes its state
 * and role into the given scope. The drawn state is On or Off from checked, the role is the shared
 * switch role, and a further state value is set only when toggleAutofillValue returns one. A draw
 * callback is then added.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public final class SwitchPreference extends SelectionGestureHandler {

    public boolean checked;
    public ValueFunction onChanged;
    public final ToggleHandler toggleHandler;

    public SwitchPreference(boolean checked, InteractionTracker games, boolean color, boolean restoreProcessOnly, Role config, ValueFunction onChanged) {
        super(games, null, color, restoreProcessOnly, null, config, new ToggleCallback(4, onChanged, checked));
        this.checked = checked;
        this.onChanged = onChanged;
        // The toggle handler receives this node, so it works on the live checked and onChanged
        // fields.
        this.toggleHandler = new ToggleHandler(6, this);
    }

    @Override
    public final void onDraw(g86 scope) {
        ToggleableState state = this.checked ? ToggleableState.On : ToggleableState.Off;
        ViewHelper.drawIcon(scope, state);
        Role role = UiConstants.switchRole;
        Key key = KeyConstants.roleKey;
        Slot[] slots = ViewHelper.slots;
        Slot slot = slots[9];
        scope.set(key, role);
        PaintValue color = ToggleCompat.toggleAutofillValue(this.checked);
        // When toggleAutofillValue gives null, the state key is left unset in the scope.
        if (color != null) {
            Key key3 = KeyConstants.stateKey;
            Slot stateSlot = slots[10];
            scope.set(key3, color);
        }
        ViewHelper.drawContent(scope, new DrawCallback(scope, 1));
    }
}
