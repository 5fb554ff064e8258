package unnamed;

/**
 * The main screen's top-level tab, kept in the saveable route state. Standalone is a screen that
 * has no place in the bottom bar. Only the tabs the screen names are listed.
 */
public enum MainTab {
    Schedule,
    Standalone
}
