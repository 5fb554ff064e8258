package unnamed;

import com.x500x.cursimple.R;

/**
 * The alarm access card's button label (ScreenContentLambda2Common 5, CalendarStoreCommon.missingPermissionsCard's fix button), a
 * composable singleton: the text of schedule_alarm_access_fix (ReminderEditorContent 4, a string resource's text).
 */
public final class PermissionLambdas {
    public static final ComposableLambda2 buttonContent = new ComposableLambda2(new ReminderEditorContent(4, R.string.schedule_alarm_access_fix), false,
            "PermissionLambdas.buttonContent".hashCode());

    private PermissionLambdas() {
    }
}
