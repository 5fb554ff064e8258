// Stand-in for the R8 lambda class bi2 (material3's extended floating-action-button row, AppUiUtils.NoticeCard): a row
// that hands the card's content its row scope. The flag (NoticeCard's enabled, passed as expanded) is kept on the row.
package unnamed;

public final class bi2 implements do2 {
    public final boolean expanded;
    public final js0 content;

    public bi2(boolean expanded, js0 content) {
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public Object o(Object composer, Object flags) {
        ep2 c = (ep2) composer;
        int changed = (Integer) flags;
        if (c.U(changed & 1, (changed & 3) != 2)) {
            UiNode row = UiElements.open(c, "Row", null);
            row.values.put("expanded", expanded);
            content.e(WeightModifier.INSTANCE, c, 0);
            UiElements.close(c);
        } else {
            c.X();
        }
        return z87.a;
    }
}
