/*
 * Composable content lambdas for a term's dialogs. Kind 0 shows the delete message and any other
 * kind shows the copy title, each formatted with the term's name as its only argument. Each one
 * checks the composer's change bits first: it emits the text only when told to execute and
 * otherwise skips to the end of the group.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class TermMenuAction implements ContentFunction {
    public final int kind;
    public final TermProfile term;

    public TermMenuAction(TermProfile term, int kind) {
        this.kind = kind;
        this.term = term;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed and whether its two low bits equal 2 go to shouldExecute; when
                // it returns false, skipToGroupEnd keeps the output from before.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResolver.resolveString(R.string.term_delete_message, new Object[]{this.term.name}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Same check as kind 0; only the string resource differs.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextComposable.text(StringResolver.resolveString(R.string.term_copy_title, new Object[]{this.term.name}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
