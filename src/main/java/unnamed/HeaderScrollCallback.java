package unnamed;

/**
 * The settings list's layout callback (SettingsScreenContent, kind 2, on the root section's scrolling column): records
 * the column's bounds relative to the layout root as the chip row drag state's viewport (ScrollState2.measureState),
 * whose top and bottom edges EdgeSnapAnimator scrolls the list at while a chip or card is dragged near them. No file
 * shows another kind.
 */
public final class HeaderScrollCallback implements ValueFunction {
    public final ScrollState2 state;
    public final int kind;

    public HeaderScrollCallback(ScrollState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object obj) {
        if (kind != 2) {
            throw new IllegalStateException("HeaderScrollCallback kind " + kind + " is not written");
        }
        Coordinates coordinates = (Coordinates) obj;
        state.measureState.setValue(LazyFactory.findRoot(coordinates).localBoundsOf(coordinates, true));
        return Unit.INSTANCE;
    }
}
