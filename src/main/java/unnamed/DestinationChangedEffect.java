package unnamed;

/**
 * The settings screen's effect keyed by its destination: back at the root, the list returns to the scroll position
 * saved when the root was left (DevNoticeSettingsCommon.applySettingsSection saves it); any other page starts at its top.
 */
public final class DestinationChangedEffect implements do2 {
    public final SettingsSection destination;
    public final f46 scrollState;
    public final im4 savedScrollIndex;

    public DestinationChangedEffect(SettingsSection destination, f46 scrollState, im4 savedScrollIndex, Object continuation) {
        this.destination = destination;
        this.scrollState = scrollState;
        this.savedScrollIndex = savedScrollIndex;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        scrollState.scrollTo(destination == SettingsSection.Root ? savedScrollIndex.getIntValue() : 0);
        return kotlin.Unit.INSTANCE;
    }
}
