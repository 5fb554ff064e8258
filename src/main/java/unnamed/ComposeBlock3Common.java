/*
 * Re-runs or draws one of several composables, chosen by kind, from two objects and one flag
 * captured at construction. Kinds 3, 5 and 14 re-run MemoImageContent, showDueDateEditor and
 * UpdateHistoryItem with the captured arguments and fixed flags. Kinds 13 and 11 draw a course-row
 * action button and the Do Not Disturb status text. Any other kind falls to the default branch,
 * which lays out rollback and changelog labels, the release notes and an optional progress bar in
 * one column. Every constructor fills the same firstArg, secondArg and flag fields, so the kind
 * decides how invoke casts them back.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDateTime;

/**
 * ComposeBlock3's default branch (kind 15, the only kind past 14 any file creates: the text of ScheduleUtils.UpdateInstallButton's
 * rollback dialog, the rollback and changelog labels, the release notes and, while downloading, the progress bar) and its kind 13
 * (the cancel/restore button of a course row in ScheduleOverrideKt.showCancelCourseSheet), its kind 3 (the restart block of
 * MemoImageComposeKt.MemoImageContent), its kind 14 (the restart block of ScheduleUtilsCommon.UpdateHistoryItem) and its kind 5 (the restart block of ComposeHelpersCommon.showDueDateEditor) and its kind 11 (the Do Not Disturb row's status text in
 * the auto-silence status card, ComposeScreenCommon2), moved unchanged out of ComposeBlock3
 * (still excluded), which hands on to it.
 */
public final class ComposeBlock3Common implements ContentFunction {
    public final int kind;
    public final Object secondArg;
    public final Object firstArg;
    public final boolean flag;

    /**
     * Kind 3's form; the trailing int is not stored.
     */
    public ComposeBlock3Common(MemoImageRef imageRef, boolean selected, ValueFunction onClick, int unused) {
        this.kind = 3;
        this.secondArg = imageRef;
        this.flag = selected;
        this.firstArg = onClick;
    }

    /** Kind 5's form: secondArg holds the due date and firstArg the change callback. */
    public ComposeBlock3Common(Object secondArg, ValueFunction onClick, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = onClick;
        this.flag = flag;
    }

    /** Kind 14's form (the restart of ScheduleUtilsCommon.UpdateHistoryItem). */
    public ComposeBlock3Common(Object firstArg, boolean flag, Object secondArg, int unused, int kind) {
        // Delegates to the four-argument form in the same order, dropping the unused int.
        this(firstArg, flag, secondArg, kind);
    }

    /** Kind 11's form (the Do Not Disturb row's status text in ComposeScreenCommon2). */
    public ComposeBlock3Common(Object firstArg, Object secondArg, boolean flag, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
    }

    /**
     * The two four-argument forms differ only in where the boolean sits, and Java chooses between
     * them by argument types. A call with the flag second lands here and one with it third lands
     * in the form above; both fill the same three fields.
     */
    public ComposeBlock3Common(Object firstArg, boolean flag, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        LayoutDefaults instance = LayoutDefaults.INSTANCE;
        Object secondArg = this.secondArg;
        boolean flag = this.flag;
        Object firstArg = this.firstArg;
        z87 unit = z87.a;
        switch (kind) {
            case 3: {
                // The o2 handed to invoke is not read here; the fixed value 385 is passed to
                // LazyFactory.updateFlags in its place.
                MemoImageComposeKt.MemoImageContent((MemoImageRef) secondArg, flag,
                        (pn2) firstArg, (ep2) o1, LazyFactory.updateFlags(385));
                return unit;
            }
            case 5: {
                LocalDateTime dueDate = (LocalDateTime) secondArg;
                ValueFunction onDueDateChanged = (ValueFunction) firstArg;
                boolean enabled = flag;
                // Like kind 14, the flags passed on are LazyFactory.updateFlags(1), whatever o2
                // holds.
                ComposeHelpersCommon.showDueDateEditor(dueDate, onDueDateChanged, enabled, (ep2) o1, LazyFactory.updateFlags(1));
                return unit;
            }
            case 14: {
                ScheduleUtilsCommon.UpdateHistoryItem((ReleaseNotes) firstArg,
                        flag, (nn2) secondArg, (ep2) o1, LazyFactory.updateFlags(1));
                return unit;
            }
            case 13: {
                ValueProvider4 content = (ValueProvider4) firstArg;
                ScheduleSelection actionSpec = (ScheduleSelection) secondArg;
                ep2 composer = (ep2) o1;
                int bits = (Integer) o2;
                // U is given bit 0 of the incoming flags and whether the low two bits differ from
                // 2; when it returns false, X runs in place of the body.
                if (composer.U(bits & 1, (bits & 3) != 2)) {
                    // The button is enabled unless flag is set with no selection. For example,
                    // flag true with actionSpec null gives false, and every other mix gives true.
                    // Its label is the remembered ActionLabelContent 11, built with the same flag.
                    ActionRow.button(content,
                            null,
                            (!flag || actionSpec != null),
                            null, null, null, null,
                            AppUiUtilsCommon.rememberUpdatedLambda(977861604, new ActionLabelContent(11, flag), composer),
                            composer, 100663296, 250);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                AutoSilenceReadiness readiness = (AutoSilenceReadiness) firstArg;
                PermissionUiState uiState = (PermissionUiState) secondArg;
                ep2 composer = (ep2) o1;
                int bits = (Integer) o2;
                if (composer.U(bits & 1, (bits & 3) != 2)) {
                    int statusResId;
                    int statusTextId;
                    // A granted permission wins over the mode: with notificationPolicyGranted true
                    // the text reads granted even in Vibrate mode. Otherwise Vibrate reads not
                    // needed, and any other mode reads missing.
                    if (readiness.notificationPolicyGranted) {
                        statusResId = R.string.settings_dnd_permission_value_granted;
                        statusTextId = 1920353751;
                    } else if (uiState.mode == EnumValueC.Vibrate) {
                        statusResId = R.string.settings_dnd_permission_value_not_needed;
                        statusTextId = 1920358042;
                    } else {
                        statusResId = R.string.settings_dnd_permission_value_missing;
                        statusTextId = 1920361175;
                    }
                    // Each branch pairs its string resource with its own integer, and both go to
                    // groupedString with the composer, so the branch taken changes the two
                    // together.
                    String text = StringBuilderUtils.groupedString(composer, statusTextId, statusResId, composer, false);
                    DevNoticeSettingsCommon.StatusText(text, flag, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Any kind not matched above lands here, so firstArg must be a ProgressState and
                // secondArg a PluginDownloadProgress, or these casts throw ClassCastException.
                ProgressState request = (ProgressState) firstArg;
                PluginDownloadProgress changelog = (PluginDownloadProgress) secondArg;
                ep2 composer = (ep2) o1;
                int bits = (Integer) o2;
                if (composer.U(bits & 1, (bits & 3) != 2)) {
                    // The column spaces its children 10f apart. This policy, the locals, the key
                    // hash and the modifier are recorded into the node below in the same fixed
                    // order on every pass.
                    ColumnPolicy policy = PaddingFactory.columnPolicy(
                            new SpacedArrangement(10.0f, true, new BitmapConfigCompat(28)),
                            SilentGuardNotifier.DEFAULT_ALIGNMENT, composer, 6);
                    int key = Long.hashCode(composer.T);
                    jo4 mod = composer.m();
                    Modifier2 finalModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, instance);
                    ComposeDefaults.COMPANION.getClass();
                    ComposeKey factory = NodeFactory.CONSTRUCTOR;
                    composer.g0();
                    if (composer.S) composer.l(factory);
                    else composer.p0();
                    // Each recordIfChanged takes a NodeFactory setter and the new value. The order
                    // here is policy, locals, key hash, effect and modifier, the same order as
                    // ComposeBlockHostCommon's variant 23.
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_POLICY, composer, policy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, mod);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_KEY_HASH, composer, key);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.KEY_EFFECT);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, finalModifier);

                    String rollbackLabel = StringResolver.getString(R.string.update_rollback_desc, composer);
                    TextAppearance style = ((k77) composer.k(ThemeKey.CURRENT)).k;
                    ButtonComposable.render(rollbackLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                    String changelogLabel = StringResolver.getString(R.string.update_dialog_changelog, composer);
                    TextAppearance changelogStyle = ((k77) composer.k(ThemeKey.CURRENT)).k;
                    // The changelog label differs from the rollback label only in
                    // ColorSpec.EMPHASIZED and its flag values; both take the theme's k text
                    // appearance.
                    ButtonComposable.render(changelogLabel, null, 0L, 0L, ColorSpec.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, changelogStyle, composer, 1572864, 0, 131006);

                    composer.d0(-410031368);
                    String releaseNotes = request.notes;
                    // Release notes that StringUtils.isBlank reports as blank are replaced by
                    // update_no_release_notes; any other notes are shown as given.
                    String displayedNotes = (StringUtils.isBlank(releaseNotes)
                            ? StringResolver.getString(R.string.update_no_release_notes, composer)
                            : releaseNotes);
                    composer.q(false);
                    CameraIdentifierFactory.notesBox(displayedNotes, 180.0f, null, composer, 48);
                    // Each branch calls d0 with a key of its own and then q(false). Only the flag
                    // branch draws DownloadProgressBar between the two calls, fed with the
                    // PluginDownloadProgress.
                    if (flag) {
                        composer.d0(174081971);
                        ScheduleUtilsCommon.DownloadProgressBar(changelog, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(174161734);
                        composer.q(false);
                    }
                    // q(true) comes after the column's last child and pairs with the g0 call that
                    // began the node setup.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
