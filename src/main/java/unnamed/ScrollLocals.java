package unnamed;

/**
 * The composition local that hands the quick-settings chip row's drag state (ScrollState2) to the settings cards
 * inside it. DevNoticeSettingsCommon.SettingsItemCard reads it and, when it holds a state and the card has a
 * search tag, lets a click through only while no drag is pending. No file provides it, so a card outside a
 * chip row reads the default, null, and takes the plain haptic click.
 */
public final class ScrollLocals {
    /** What a card reads when no chip row provides a state. */
    public static final ScrollState2 NO_CHIP_ROW = null;
    public static final CompositionLocal current = new CompositionLocal(NO_CHIP_ROW);

    private ScrollLocals() {
    }
}
