package unnamed;

import com.x500x.cursimple.R;

/**
 * The main screen's notice sheet (MainActivity, while a notice is stored and not yet closed), written from what the site
 * hands it: the notice (the stored update notice's version name, and its version code while the sheet is expanded), the
 * expanded switch (onExpandedChanged, PreferenceUpdate 28) and the close button (onClose, the notice marked as seen).
 */
public final class NoticeScreens {
    private NoticeScreens() {
    }

    public static final void NoticeSheet(Notice notice, boolean expanded, Callback1 onExpandedChanged, ValueProvider4 onClose, Composer composer,
            int changed) {
        composer.startReplaceGroup(1986252400);
        ComposeEffects.alertDialog(onClose,
                LambdaFactory.create(1986252401, new ReminderEditorContent(0, ResourceStrings.string(R.string.main_close, composer), onClose), composer),
                null, null, null,
                LambdaFactory.create(1986252402, new ButtonLabel(ResourceStrings.format(R.string.main_notice_title, new Object[] {notice.versionName},
                        composer), 0), composer),
                LambdaFactory.create(1986252403, new Body(notice, expanded, onExpandedChanged), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }

    /** The sheet's text slot: the expanded switch, then the version code while expanded. */
    static final class Body implements ContentFunction {
        private final Notice notice;
        private final boolean expanded;
        private final Callback1 onExpandedChanged;

        Body(Notice notice, boolean expanded, Callback1 onExpandedChanged) {
            this.notice = notice;
            this.expanded = expanded;
            this.onExpandedChanged = onExpandedChanged;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            CalendarStoreCommon.showBody(ResourceStrings.string(R.string.main_notice_expanded, composer), 0, composer, 0, 2);
            SwitchControl.toggle(expanded, onExpandedChanged, null, true, null, composer, 0, 0);
            if (expanded) {
                CalendarStoreCommon.showBody(ResourceStrings.format(R.string.main_notice_version_code, new Object[] {notice.versionCode}, composer), 0,
                        composer, 0, 2);
            }
            return Unit.INSTANCE;
        }
    }
}
