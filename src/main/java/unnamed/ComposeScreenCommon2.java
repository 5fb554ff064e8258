/*
 * Draws two setting rows with DevNoticeSettingsCommon.ActionSetting: the Do Not Disturb permission
 * row, then the auto-silence status row. Each row's text comes from its inputs, and each row's
 * click handler is remembered and rebuilt only when the inputs it captures change. When
 * composer.shouldExecute returns false, both rows are skipped by skipToGroupEnd.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * ComposeScreen's kind 11 (the auto-silence status card that DevNoticeSettingsCommon.AutoSilenceSettings shows: the Do Not
 * Disturb permission row and the auto-silence status row with its toggle), moved unchanged out of ComposeScreen (still
 * excluded), which hands on to it. Slots: readiness in first, config in second, context in third, scope in fourth, and flag
 * tells whether an auto-silence session is active.
 */
public final class ComposeScreenCommon2 implements ContentFunction {
    /**
     * Stored but never read by invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public ComposeScreenCommon2(Object first, Object second, Object third, boolean flag, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        EmptyMarker empty = ComposerSentinels.empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        AutoSilenceReadiness permission = (AutoSilenceReadiness) first;
        PermissionUiState uiState = (PermissionUiState) second;
        Context context = (Context) third;
        CoroutineScope scope = (CoroutineScope) fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorGraphic dndIcon = DialogHost.dndIcon();
            String dndTitle = StringResolver.stringResource(R.string.settings_dnd_permission_title, composer);
            int hintGroupKey;
            int hintRes;
            // The hint has three cases checked in order. A granted notification policy wins.
            // Otherwise Vibrate mode shows the "not needed" hint. Any other mode shows the
            // "missing" hint.
            if (permission.notificationPolicyGranted) {
                hintGroupKey = -1552166236;
                hintRes = R.string.settings_dnd_permission_granted_hint;
            } else if (uiState.silenceMode == VibrationMode.Vibrate) {
                hintGroupKey = -1552162238;
                hintRes = R.string.settings_dnd_permission_not_needed;
            } else {
                hintGroupKey = -1552159548;
                hintRes = R.string.settings_dnd_permission_missing_hint;
            }
            String dndHint = a01.p(composer, hintGroupKey, hintRes, composer, false);
            // The DND click handler is rebuilt when permission or context is a different instance,
            // or when nothing has been remembered yet (the empty marker). Otherwise the earlier
            // DispatchTask2Common2 is reused.
            boolean invalid = composer.changedInstance(permission) | composer.changedInstance(context);
            Object onDndClick = composer.rememberedValue();
            if (invalid || onDndClick == empty) {
                onDndClick = new DispatchTask2Common2(5, permission, context);
                composer.updateRememberedValue(onDndClick);
            }
            // The trailing content of this row is built from permission, uiState and flag through
            // ComposeBlock3Common.
            DevNoticeSettingsCommon.ActionSetting(dndIcon, dndTitle, dndHint, (ValueProvider4) onDndClick,
                    ComposableLambdas.composableLambda(-29286599,
                            new ComposeBlock3Common(permission, uiState, flag, 11), composer),
                    false, null, composer, 24576, 96);
            VectorGraphic silenceIcon = ProfileIcons.silenceIcon();
            String statusTitle = StringResolver.stringResource(R.string.settings_auto_silence_status_title,
                    composer);
            int statusGroupKey;
            int statusRes;
            // flag chooses between the active and the idle status text.
            if (flag) {
                statusGroupKey = -871008225;
                statusRes = R.string.settings_auto_silence_status_active;
            } else {
                statusGroupKey = -870911071;
                statusRes = R.string.settings_auto_silence_status_idle;
            }
            String status = a01.p(composer, statusGroupKey, statusRes, composer,
                    false);
            // The toggle captures flag, scope and context. Rebuilding it whenever any of them
            // changes keeps the remembered handler holding the current flag rather than an earlier
            // one.
            boolean toggleInvalid = composer.changed(flag) | composer.changedInstance(scope)
                    | composer.changedInstance(context);
            Object onToggle = composer.rememberedValue();
            if (toggleInvalid || onToggle == empty) {
                onToggle = new AutoSilenceToggle(flag, scope, context, 2);
                composer.updateRememberedValue(onToggle);
            }
            // The trailing slot of the status row gets an AutoSilenceTrailing built from the same
            // flag as the status text, so the two stay in step.
            DevNoticeSettingsCommon.ActionSetting(silenceIcon, statusTitle, status, (ValueProvider4) onToggle,
                    ComposableLambdas.composableLambda(-1250245840, new AutoSilenceTrailing(8, flag),
                            composer),
                    false, null, composer, 24576, 96);
        } else {
            // Reached when shouldExecute returns false. Nothing is drawn or remembered on this
            // pass.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
