package unnamed;

import com.x500x.cursimple.R;

/**
 * The class notice settings' test dialog (WidgetSettingsKt's NoticeDialogs.TestDialog, shown while its test flag is set), in
 * its plainest form over the notice test screens the code holds: titled with the notice test's title, its body is the notice
 * test list (AppUiUtils.NoticeTestSection: the display targets and the run button) until a target is picked, then that
 * target's channel section under the settings being edited (AppUiUtils.NoticeChannelSection); a close button runs onDismiss,
 * as dismissing the dialog does. On excluded-sources.txt with the ring's AppUiUtils, which holds the channel section.
 */
public final class NoticeDialogs {
    private NoticeDialogs() {
    }

    public static void TestDialog(NotificationSettings settings, nn2 onDismiss, ep2 composer, int changed) {
        Object remembered = composer.R();
        if (remembered == bv0.a) {
            remembered = so5.F(null);
            composer.m0(remembered);
        }
        k74 selected = (k74) remembered;
        ColorFactory.E(onDismiss,
                ComposableLambdas.rememberComposableLambda("NoticeDialogs.close".hashCode(),
                        new PreviewDialogs.PreviewText(0, R.string.settings_close, onDismiss), composer),
                null, null, null,
                ComposableLambdas.rememberComposableLambda("NoticeDialogs.title".hashCode(),
                        new PreviewDialogs.PreviewText(1, StringResolver.getString(R.string.settings_dev_notice_test_title, composer), null),
                        composer),
                ComposableLambdas.rememberComposableLambda("NoticeDialogs.body".hashCode(), new TestBody(settings, selected), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262140);
    }

    /** The dialog's body: the test list, whose target click opens that target's channel section. */
    static final class TestBody implements ContentFunction {
        final NotificationSettings settings;
        final k74 selected;

        TestBody(NotificationSettings settings, k74 selected) {
            this.settings = settings;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ep2 composer = (ep2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.U(changed & 1, (changed & 3) != 2)) {
                composer.X();
                return Unit.INSTANCE;
            }
            NoticeDisplayTargetEnum target = (NoticeDisplayTargetEnum) selected.getValue();
            if (target == null) {
                pn2 open = value -> {
                    selected.setValue(value);
                    return Unit.INSTANCE;
                };
                AppUiUtils.NoticeTestSection(open, composer, 0);
            } else {
                AppUiUtils.NoticeChannelSection(target, settings, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
