package unnamed;

/** A list row's selection written from its callers (SearchResultList): the search entry stored as selected (4), a source
 * filter row's id (6) and a day's occurrence (14) handed to onSelect. The bottom bar's me tab (0) hands onSelect the me destination. */
public final class SelectAction implements ValueProvider4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectAction(int kind, Object first) {
        this(kind, first, null);
    }

    public SelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ValueFunction) this.first).invoke(MeDestination.INSTANCE);
                break;
            case 4:
                ((MutableState) this.second).setValue(this.first);
                break;
            case 6:
                ((ValueFunction) this.first).invoke(((ListItem) this.second).id);
                break;
            case 14:
                ((ValueFunction) this.first).invoke(this.second);
                break;
            default:
                throw new IllegalStateException("SelectAction kind " + this.kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
