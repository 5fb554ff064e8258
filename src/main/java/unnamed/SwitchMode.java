package unnamed;

/**
 * The three constants EnumSwitchMap sizes its first table by (its cases 1-3 by ordinal). No file names them or switches
 * on them, so they are named by position only.
 */
public enum SwitchMode {
    MODE_ONE,
    MODE_TWO,
    MODE_THREE
}
