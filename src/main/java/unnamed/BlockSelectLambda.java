package unnamed;

/** FreeTimeUi's detail dismiss (kind 17): clears the selected free-time block the detail is shown for. */
public final class BlockSelectLambda implements nn2 {
    public final int kind;
    public final k74 selected;

    public BlockSelectLambda(int kind, k74 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        if (kind != 17) {
            throw new IllegalStateException("BlockSelectLambda kind " + kind + " is not written");
        }
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
