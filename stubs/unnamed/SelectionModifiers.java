// Stand-in for androidx.compose.foundation.selection's Modifier.selectable(selected, enabled, role, onClick) (and toggleable(value, enabled, role, onValueChange)) under the holder name SelectionModifiers,
// and the todo memo card's row button content (memoToggleIcon), which R8 put in the same holder.
package unnamed;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    /**
     * A click that selects; bits 1 and 2 of the mask leave enabled (true) and role (none) at their defaults. A one-argument
     * handler is Modifier.toggleable's onValueChange (the same form under this name): a click hands it the value toggled.
     */
    public static UiModifier selectable(Modifier2 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        UiModifier state = ModifierProperty.with(modifier, "selected", selected);
        Object click = onClick instanceof kotlin.jvm.functions.Function0 || !(onClick instanceof kotlin.jvm.functions.Function1) ? onClick
                : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(!selected);
        return ModifierProperty.clickable(state, (mask & 2) != 0 || enabled, null, (mask & 4) != 0 ? null : role, click);
    }

    private static VectorImage uncheckedIcon;

    /** The todo memo card's row button (PageRenderer 7, a tap opens the memo): Icons.Filled.RadioButtonUnchecked, an open todo. */
    public static final js0 memoToggleIcon = new js0((ContentFunction) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorImage icon;
            synchronized (SelectionModifiers.class) {
                if (uncheckedIcon == null) {
                    uncheckedIcon = MathUtils.icon("Filled.RadioButtonUnchecked",
                            androidx.compose.material.icons.filled.RadioButtonUncheckedKt.getRadioButtonUnchecked(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                }
                icon = uncheckedIcon;
            }
            ContentHeader.icon(icon, null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, "SelectionModifiers.memoToggleIcon".hashCode());
}
