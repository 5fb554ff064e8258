package unnamed;

/**
 * ScheduleContent3's expandable row: kind 0 (the row click) and kind 1 (the expand icon button) flip its expanded flag;
 * kind 0 is also the install preview's technical-details toggle (ComposeScreenContent 0).
 */
public final class ExpandedStateAction implements nn2 {
    public final int kind;
    public final k74 expanded;

    public ExpandedStateAction(int kind, k74 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ExpandedStateAction kind " + kind + " is not written");
        }
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}
