// Stand-in for the R8-merged obfuscated class l83; written: b = androidx.activity.compose's BackHandler(enabled, onBack) (m83.a does the
// work) and U = material3's extended floating-action-button label font token (LabelLarge), L = the local-backup row's icon; g0..H0 = material3's TimePickerTokens colour roles;
// J, K = the image export's day buttons' labels, F its options dialog's reset label, G/H its icon and title, v the export dialog's icon, c = BoxWithConstraints (BackupIcons.row). Its other members are not written here: the first commit does not say what they are.
package unnamed;

public final class l83 {
    /** The extended floating-action-button label's type role (AppUiUtils.NoticeIndicator). */
    public static final l77 U = l77.LabelLarge;

    /** material3's TimePickerTokens colour roles (1.3.1), in the tokens' order: clock dial, its selected label, selector handle, unselected label,
     *  container, period selector outline, selected container, selected and unselected labels, time selector selected container,
     *  selected label, unselected container, unselected label. */
    public static final cp0 g0 = cp0.SurfaceContainerHighest, j0 = cp0.OnPrimary, l0 = cp0.Primary, o0 = cp0.OnSurface,
            p0 = cp0.SurfaceContainerHigh, t0 = cp0.Outline, v0 = cp0.TertiaryContainer, w0 = cp0.OnTertiaryContainer,
            x0 = cp0.OnSurfaceVariant, E0 = cp0.PrimaryContainer, F0 = cp0.OnPrimaryContainer, G0 = cp0.SurfaceContainerHighest,
            H0 = cp0.OnSurface;

    private l83() {
    }

    /** H() = Guava's MoreExecutors.directExecutor() (h03 adds a future listener on it): bt1 kind 1 runs each task at once. */
    public static bt1 H() {
        return new bt1(1);
    }

    /** BackHandler(enabled, onBack): mask bit 1 leaves enabled at its default (true). */
    /**
     * c = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), as BackupIcons.row (the same shape and
     * flags 3078/6): ComposeUtil.ConnectorLine, ScheduleOverrideKt.showNodeChips and WidgetHelpers' progress row call it.
     */
    public static void c(Modifier2 modifier, Object alignment, Object content, Composer composer, int changed, int mask) {
        BackupIcons.row(modifier, alignment, content, composer, changed, mask);
    }

    public static void b(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
        m83.a(changed, onBack, composer, (mask & 1) != 0 || enabled);
    }

    // The image export's day buttons (SettingsScreens.ScheduleImageDays: all days, weekdays): composable lambda singletons over the first
    // commit's label bodies, ActionButtonContent kinds 10 and 11 (ie_image_options_days_all, ie_image_options_days_weekdays), which nothing
    // else creates; the group keys are this project's own.
    public static final ComposableLambda2 J = new ComposableLambda2(new ActionButtonContent(10), false, "l83.J".hashCode());
    public static final ComposableLambda2 K = new ComposableLambda2(new ActionButtonContent(11), false, "l83.K".hashCode());
    // The image options dialog's reset button (ImageOptionsContent 0): the label body ActionButtonContent 9 (ie_image_options_reset).
    public static final ComposableLambda2 F = new ComposableLambda2(new ActionButtonContent(9), false, "l83.F".hashCode());
    // The schedule image export's dialog slots, which no file holds: the export dialog's icon (v) and the options dialog's icon (G) are
    // ImageContents' placeholder icons, the options dialog's title (H) a string resource named from its site.
    public static final ComposableLambda2 v = ImageContents.dialogIcon;
    public static final ComposableLambda2 G = ImageContents.optionsIcon;
    public static final ComposableLambda2 H = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.ie_image_options_title), false, "l83.H".hashCode());
    // The notice test section's clear-all button (AppUiUtils.NoticeTestSection, clicked as hc4 0): the label body DialogActionLambda 12
    // (notice_test_clear_all, the first of that class's notice test group), which nothing else creates.
    public static final ComposableLambda2 o = new ComposableLambda2(new DialogActionLambda(12), false, "l83.o".hashCode());

    private static k13 iconL;

    /** The backup settings row's icon: the local-backup icon its search entry shows (BackupIcons.getLocalBackupIcon), as a k13. */
    public static synchronized k13 L() {
        return iconL != null ? iconL : (iconL = j13.of(BackupIcons.getLocalBackupIcon()));
    }
}
