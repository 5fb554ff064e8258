package unnamed;

import com.x500x.cursimple.R;

/**
 * The main screen's first-run guide overlay (MainActivity, once the disclaimer is accepted and the guide not completed;
 * ScheduleUiKt.TutorialOverlay hands on here), in its plainest working form: the guide's intro title with its done and
 * skip buttons, each of which closes the overlay and stores the guide as completed (OverlayDismissAction).
 */
public final class TutorialScreens {
    private TutorialScreens() {
    }

    public static void TutorialOverlay(Callback0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(1986252800);
        ComposeEffects.alertDialog(onDismiss,
                LambdaFactory.create(1986252801, new ReminderEditorContent(0, ResourceStrings.string(R.string.guide_done, composer), onDismiss), composer),
                null,
                LambdaFactory.create(1986252802, new ReminderEditorContent(0, ResourceStrings.string(R.string.guide_skip, composer), onDismiss), composer),
                null,
                LambdaFactory.create(1986252803, new ReminderEditorContent(4, R.string.guide_intro_title), composer),
                null, null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }
}
