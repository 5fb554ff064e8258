package unnamed;

import com.x500x.cursimple.R;

/**
 * The calendar export card's fixed contents (CalendarExportScreen): the clear button's label, which opens the undo
 * dialog (DismissAction 22 raises its flag), and the body of the card shown when the device has no calendar. Their
 * words are in no file, so each is a string of its own (calendar_export_clear, calendar_export_no_accounts).
 */
public final class ExportContentDefaults implements eo2 {
    public static final ComposableLambda2 clearLabel = new ComposableLambda2(new ExportContentDefaults(0), false, "ExportContentDefaults.clearLabel".hashCode());
    public static final ComposableLambda2 noAccountsContent = new ComposableLambda2(new ExportContentDefaults(1), false, "ExportContentDefaults.noAccountsContent".hashCode());

    public final int kind;

    public ExportContentDefaults(int kind) {
        this.kind = kind;
    }

    /** Kind 0: the clear button's label (the button's row content). Kind 1: the no-calendar card's body, one padded line of text. */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        ep2 composer = (ep2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 0) {
                fy6.b(cp5.G(R.string.calendar_export_clear, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                fy6.b(cp5.G(R.string.calendar_export_no_accounts, composer), MathUtils.padding(LayoutDefaults.INSTANCE, 14.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }
}
