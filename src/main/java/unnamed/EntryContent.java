package unnamed;

/**
 * A schedule type chip's leading content in SearchResultList 1 (kind 4): a dot in the colour the calendar lookup gives the
 * item's calendar (its id). No file makes another kind.
 */
public final class EntryContent implements ComposableFunction2 {
    public final int kind;
    public final PairKind lookup;
    public final ListItem item;

    public EntryContent(int kind, PairKind lookup, ListItem item) {
        this.kind = kind;
        this.lookup = lookup;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("EntryContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNode dot = UiElements.leaf(composer, "ColorDot", null, null, null);
            dot.values.put("color", new Color2(lookup.color(item.id)));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
