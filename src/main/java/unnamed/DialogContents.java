package unnamed;

import com.x500x.cursimple.R;

/**
 * Fixed dialog button labels. dismissContent is the calendar pane's undo dialog's dismiss label (TermEditorContent 14):
 * ie_cancel, the cancel word of the import-export screen that holds the pane.
 */
public final class DialogContents implements eo2 {
    public static final ComposableLambda2 dismissContent = new ComposableLambda2(new DialogContents(), false, "DialogContents.dismissContent".hashCode());

    private DialogContents() {
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        ep2 composer = (ep2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            fy6.b(cp5.G(R.string.ie_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
