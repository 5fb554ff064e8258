/*
 * Holds the changed flags, click callback, label and selected flag of one
 * AppUiUtilsCommon.NoticeChip call so that o can repeat that call on the composer it is given.
 */
package unnamed;

/** Restarts AppUiUtils.NoticeChip with the arguments it was called with. */
public final class ko implements do2 {
    public final int changed;
    public final nn2 onClick;
    public final String label;
    public final boolean selected;

    public ko(int changed, nn2 onClick, String label, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored flags before uv0.H, so changed 6 goes in as 7; the second
        // argument is ignored and z87.a is always returned.
        AppUiUtilsCommon.NoticeChip(uv0.H(changed | 1), onClick, (ep2) composer, label, selected);
        return z87.a;
    }
}
