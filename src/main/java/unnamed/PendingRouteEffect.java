package unnamed;

import java.util.List;

/**
 * The settings screen's effect keyed by the feature another page opened it for (kind 8, the one any file makes): the
 * feature's page goes on top of the back stack, entered forward, the screen is marked as opened for a feature (its back
 * then returns to that page: DevNoticeSettingsCommon.handleBack), and the request is handed back as taken.
 */
public final class PendingRouteEffect implements do2 {
    public final BackupFeature feature;
    public final ValueProvider4 onTaken;
    public final im4 navDirection;
    public final StateValue backStack;
    public final StateValue openedForFeature;
    public final int kind;

    public PendingRouteEffect(BackupFeature feature, ValueProvider4 onTaken, im4 navDirection, StateValue backStack, StateValue openedForFeature,
            Object continuation, int kind) {
        this.feature = feature;
        this.onTaken = onTaken;
        this.navDirection = navDirection;
        this.backStack = backStack;
        this.openedForFeature = openedForFeature;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        if (kind != 8) {
            throw new IllegalStateException("PendingRouteEffect kind " + kind + " is not written");
        }
        if (feature == null) {
            return kotlin.Unit.INSTANCE;
        }
        String page = sectionOf(feature).name();
        List stack = (List) backStack.getValue();
        if (!page.equals(CollectionUtils.lastOrNull(stack))) {
            navDirection.setIntValue(1);
            ((k74) backStack).setValue(CollectionUtils.plus(stack, java.util.Collections.singletonList(page)));
        }
        ((k74) openedForFeature).setValue(Boolean.TRUE);
        onTaken.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** The settings page of each feature: its page of the same name, the schedule style's the schedule appearance page. */
    static SettingsSection sectionOf(BackupFeature feature) {
        return feature == BackupFeature.ScheduleStyle ? SettingsSection.ScheduleAppearance : SettingsSection.valueOf(feature.name());
    }
}
