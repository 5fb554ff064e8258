package unnamed;

/**
 * The two-constant enum EnumSwitchMap maps by ordinal (cases 1 and 2), with the companion its table reads. No file names
 * its constants, so they are named by position only.
 */
public enum ow2 {
    FIRST,
    SECOND;

    public static final nw2 Companion = new nw2();
}
