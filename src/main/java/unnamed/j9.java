/*
 * Builds the dropdown's menu items from options in list order, with one item for each option. A
 * click passes that item's own option to onSelect and then sets expanded to false, which closes
 * the menu.
 */
package unnamed;

import java.util.List;

// Merged menu-content lambda; kind 19 is ScheduleContentLambda2's reminder-rule dropdown items (as DayOptionsContent's): one item
// an option, showing it; a click hands the option to onSelect and closes the menu.
public final class j9 implements eo2 {
    public final int kind;
    public final pn2 onSelect;
    public final List options;
    public final k74 expanded;

    public j9(int kind, pn2 onSelect, List options, k74 expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.options = options;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // The items are drawn unless the composer reports that this group may be skipped; when it
        // is skipped, the earlier items stay as they were.
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            for (Object option : options) {
                // Each lambda captures its own option, so a click on the third item hands onSelect
                // the third option, not the last one the loop reached.
                nn2 onClick = () -> {
                    onSelect.h(option);
                    expanded.setValue(Boolean.FALSE);
                    return z87.a;
                };
                BiCallback text = (textComposer, textChanged) -> {
                    TextBlock.text(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
                    return z87.a;
                };
                // An empty options list draws no item at all, which leaves an open menu empty.
                rf.b(text, onClick, null, null, null, true, null, null, composer, 0, 0);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }
}
