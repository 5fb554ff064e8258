package unnamed;

/** The holiday settings' reset button in ComposeScreenContent (kind 12, the one its site makes; shown while the picked day has a
 * manual entry): hands the picked date's ISO text, the entries' key, to onTypeReset. */
public final class ResetEntryAction implements nn2 {
    public final pn2 onTypeReset;
    public final k74 dateState;
    public final int kind;

    public ResetEntryAction(pn2 onTypeReset, k74 dateState, int kind) {
        this.onTypeReset = onTypeReset;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onTypeReset.h(this.dateState.getValue().toString());
        return z87.a;
    }
}
