package unnamed;

public final class LoadState {
    /** The state a reset web session holds (ForgetSessionAction): index 0 and every other argument at its default. */
    public static final LoadState EMPTY = new LoadState(0, null, false, null, 2 | 32 | 64 | 128);

    public int index;
    public final Integer limit;
    public Integer pendingValue;
    public boolean loading;
    public boolean refreshing;
    public boolean expanded;
    public final boolean dismissible;
    public final ContentFunction context;

    /**
     * Bits in i2 choose the defaults. Bit 2 clears limit to null, bit 32 forces expanded to false,
     * bit 64 makes dismissible false, and bit 128 replaces the context with DpConstraint(17). For
     * EMPTY, 2|32|64|128 = 226 sets all four. dismissible is true only when bit 64 is clear.
     */
    public LoadState(int i, Integer num, boolean z, ContentFunction currentWeekIndicator, int i2) {
        ContentFunction contentFunction = currentWeekIndicator;
        if ((i2 & 128) != 0) {
            contentFunction = new DpConstraint(17);
        }
        num = (i2 & 2) != 0 ? null : num;
        z = (i2 & 32) != 0 ? false : z;
        boolean z2 = (i2 & 64) == 0;
        this.index = i;
        this.limit = num;
        // pendingValue, loading and refreshing always start empty, whatever the arguments.
        this.pendingValue = null;
        this.loading = false;
        this.refreshing = false;
        this.expanded = z;
        this.dismissible = z2;
        this.context = contentFunction;
    }
}
