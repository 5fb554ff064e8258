package unnamed;

/**
 * The extension item sheet's confirmValueChange (TimetableUtilsKt2.renderAttachments, kind 0, over the sheet state it keeps):
 * the sheet may move to any value the user drags or taps it to, so every change is confirmed.
 */
public final class SheetDismissHandler implements pn2 {
    public final jf6 sheetState;
    public final int kind;

    public SheetDismissHandler(jf6 sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return Boolean.TRUE;
    }
}
