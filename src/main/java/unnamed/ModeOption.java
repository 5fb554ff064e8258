package unnamed;

/** The two mode options ModeOptionSwitchMap maps (ordinals 0 and 1); no file names them further. */
public enum ModeOption {
    FIRST,
    SECOND
}
