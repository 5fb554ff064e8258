package unnamed;

/**
 * One calendar row of the calendar export card (CalendarExportScreen's SelectableContent 8 over the calendar and whether it
 * is the picked one): the calendar's display name over its account name, drawn by the built title-and-subtitle column
 * (CalendarStoreCommon.cardHeader). The picked row is told apart by the row's own colour and border, which
 * CalendarExportScreen draws, so the flag is not read here.
 */
public final class SelectableContent implements ContentFunction {
    public final CalendarAccount account;
    public final boolean selected;
    public final int kind;

    public SelectableContent(CalendarAccount account, boolean selected, int kind) {
        this.account = account;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ep2 composer = (ep2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CalendarStoreCommon.cardHeader(this.account.displayName, this.account.accountName, composer, 0);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
