/*
 * A composable body that emits the update screen, the beta updates item, the autoplay toggle and
 * the history card, or skips all of them when the composer allows it. The slideshow vector icon is
 * built on first use and cached in ProfileIcons.slideshowIcon for later compositions. The history
 * card's click action is kept in the composer's remembered slot, so its identity stays the same
 * until itemKey changes.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * Settings content made of the update screen, a beta updates item, the autoplay toggle and the
 * update history card, in that order: the text of the drawer's update settings dialog (ScheduleUtils.UpdateSettingsSection), which
 * shows the history while the card's state is set.
 */
public final class SlideshowSettingsContent implements ContentFunction {
    public final Integer titleRes;
    public final GbState modifier;
    public final ValueFunction content;
    public final ValueFunction onAutoplay;
    public final ContentFunction context;
    public final ValueProvider4 onClick;
    public final ValueFunction onDismiss;
    public final boolean showBadge;
    public final ValueFunction subtitleContent;
    public final k74 itemKey;
    public final boolean darkTheme;
    public final boolean enabled;

    public SlideshowSettingsContent(boolean z, boolean z2, Integer num, GbState settingsModel, ValueFunction valueFunction, ValueFunction valueFunction2, ContentFunction contentFunction, ValueProvider4 valueProvider4, ValueFunction valueFunction3, boolean z3, ValueFunction valueFunction4, k74 state) {
        this.darkTheme = z;
        this.enabled = z2;
        this.titleRes = num;
        this.modifier = settingsModel;
        this.content = valueFunction;
        this.onAutoplay = valueFunction2;
        this.context = contentFunction;
        this.onClick = valueProvider4;
        this.onDismiss = valueFunction3;
        this.showBadge = z3;
        this.subtitleContent = valueFunction4;
        this.itemKey = state;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is an int of change flags. composer.U gets bit 0 and whether the low
        // two bits differ from 2, and its answer decides between composing the body and calling X
        // to skip it.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.darkTheme;
            boolean z2 = this.enabled;
            // The three trailing slots get null, false and null, and the masks 0 and 1792 are
            // passed through unchanged.
            ScheduleUtils.UpdateSettingsScreen(z, z2, this.titleRes, this.modifier, (pn2) this.content, (pn2) this.onAutoplay, (do2) this.context, (nn2) this.onClick, null, false, null, (ep2) composer, 0, 1792);
            // The beta item gets the enabled flag, not darkTheme, together with onDismiss.
            AppHelpers.BetaUpdatesItem(z2, this.onDismiss, composer, 0);
            ImageVector icon = ProfileIcons.slideshowIcon;
            // The icon is built only while the static cache is null. Later calls reuse the stored
            // ImageVector, so the path is built at most once per cached value.
            if (icon == null) {
                // The vector has a 24 by 24 size and viewport.
                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Slideshow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Color2.iconFill);
                PathBuilder path = new PathBuilder(6);
                path.l(10.0f, 9.04f);
                path.s(5.92f);
                path.g(0.0f, 0.42f, 0.48f, 0.65f, 0.81f, 0.39f);
                path.k(3.7f, -2.96f);
                path.g(0.25f, -0.2f, 0.25f, -0.58f, 0.0f, -0.78f);
                path.k(-3.7f, -2.96f);
                path.g(-0.33f, -0.26f, -0.81f, -0.03f, -0.81f, 0.39f);
                PathHelpers.closeMoveAndLine(path, 19.0f, 3.0f, 5.0f, 3.0f);
                path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.s(14.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.i(14.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(21.0f, 5.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                PathHelpers.closeMoveAndLine(path, 18.0f, 19.0f, 6.0f, 19.0f);
                path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.j(5.0f, 6.0f);
                path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.i(12.0f);
                path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.s(12.0f);
                path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.e();
                // The finished path nodes are added with the solid icon fill before build produces
                // the ImageVector that is cached below.
                VectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill);
                icon = vectorBuilder.build();
                ProfileIcons.slideshowIcon = icon;
            }
            // The toggle gets the cached icon, the autoplay title and subtitle strings, showBadge
            // and subtitleContent.
            DevNoticeSettingsCommon.ToggleSetting(icon, StringResolver.getString(R.string.settings_announcement_autoplay_title, composer), StringResolver.getString(R.string.settings_announcement_autoplay_subtitle, composer), this.showBadge, this.subtitleContent, composer, 0);
            ImageVector historyIcon = MemoUi.getEventRepeatIcon();
            String title = StringResolver.getString(R.string.update_history_title, composer);
            String subtitle = StringResolver.getString(R.string.update_history_subtitle, composer);
            k74 itemKey = this.itemKey;
            // A new SetStateAction is created and stored only when g reports a change for itemKey,
            // or when the slot still holds ComposerSentinels.empty. Otherwise the stored action is
            // reused, so the card receives the same object across recompositions.
            boolean changed = composer.g(itemKey);
            // R reads the value remembered in this slot by an earlier composition.
            Object action = composer.R();
            if (changed || action == ComposerSentinels.empty) {
                action = new SetStateAction(0, itemKey);
                composer.m0(action);
            }
            // The remembered SetStateAction becomes the card's click handler.
            DevNoticeSettingsKt.SettingsItemCard(historyIcon, title, subtitle, (ValueProvider4) action, null, false, null, composer, 0, 112);
        } else {
            composer.X();
        }
        return Unit.a;
    }
}
