package unnamed;

import com.x500x.cursimple.R;

/**
 * The main screen's permissions dialog (MainActivity, when permissionsShown is set), written from what MainActivity hands
 * it: the notification switch (the class notice, UserPreferences.notificationsEnabled, stored by PreferenceUpdate 27) with
 * its purpose, a grant button that asks Android for the notification permission (ActivityCallback 4), and a close button.
 */
public final class PermissionScreens {
    /** The permission the grant button asks for. */
    static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    private PermissionScreens() {
    }

    public static final void PermissionsDialog(Callback0 onClose, Callback1 onRequestPermission, java.util.Set acknowledged,
            ContentFunction onAcknowledge, boolean notificationsEnabled, Callback1 onNotificationsChanged, Composer composer, int changed) {
        composer.startReplaceGroup(1986252100);
        ComposeEffects.alertDialog(onClose,
                LambdaFactory.create(1986252101, new ReminderEditorContent(0, ResourceStrings.string(R.string.schedule_action_close, composer), onClose),
                        composer),
                null, null, null,
                LambdaFactory.create(1986252102, new ReminderEditorContent(4, R.string.permissions_group_notifications), composer),
                LambdaFactory.create(1986252103, new Body(onRequestPermission, notificationsEnabled, onNotificationsChanged), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }

    /** The dialog's text slot: the purpose, the switch and the grant button. */
    static final class Body implements ContentFunction {
        private final Callback1 onRequestPermission;
        private final boolean notificationsEnabled;
        private final Callback1 onNotificationsChanged;

        Body(Callback1 onRequestPermission, boolean notificationsEnabled, Callback1 onNotificationsChanged) {
            this.onRequestPermission = onRequestPermission;
            this.notificationsEnabled = notificationsEnabled;
            this.onNotificationsChanged = onNotificationsChanged;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            CalendarStoreCommon.showBody(ResourceStrings.string(R.string.permissions_notification_purpose, composer), 0, composer, 0, 2);
            SwitchControl.toggle(notificationsEnabled, onNotificationsChanged, null, true, null, composer, 0, 0);
            ReminderEditorContent.textButton(ResourceStrings.string(R.string.permissions_action_grant, composer), new Grant(onRequestPermission),
                    composer);
            return Unit.INSTANCE;
        }
    }

    /** The grant button's click: the notification permission's request. */
    static final class Grant implements kotlin.jvm.functions.Function0<Object> {
        private final Callback1 onRequestPermission;

        Grant(Callback1 onRequestPermission) {
            this.onRequestPermission = onRequestPermission;
        }

        @Override
        public Object invoke() {
            onRequestPermission.invoke(NOTIFICATIONS);
            return Unit.INSTANCE;
        }
    }
}
