/*
 * Composable column content that emits three actions through ColorFactory.renderDialog: a save
 * action tagged schedule-image-save, a share action tagged schedule-image-share, and a third that
 * calls onSave with the cancel icon. Save and share are enabled only while saveRequest holds a
 * value and the pendingUri flag is false; the third depends only on that flag. The save and share
 * callbacks are remembered in the composer and rebuilt only when their inputs change or nothing is
 * stored yet.
 */
package unnamed;

import android.content.Context;

public final class ScheduleImageContent implements ComposableFunction3 {

    public final MutableState saveRequest;
    public final CoroutineScope2 coroutineScope;
    public final Context context;
    public final int index;
    public final boolean enabled;
    public final boolean allowShare;
    public final PluginListState launcher;
    public final ValueFunction onShare;
    public final ValueProvider4 onSave;
    public final MutableState pendingUri;

    public ScheduleImageContent(MutableState saveRequest, CoroutineScope2 coroutineScope, Context context, int index, boolean enabled, boolean allowShare, PluginListState launcher, ValueFunction onShare, ValueProvider4 onSave, MutableState pendingUri) {
        this.saveRequest = saveRequest;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.index = index;
        this.enabled = enabled;
        this.allowShare = allowShare;
        this.launcher = launcher;
        this.onShare = onShare;
        this.onSave = onSave;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object invoke(Object columnArg, Object composerArg, Object changedArg) {
        WeightModifier column = (WeightModifier) columnArg;
        Composer composer = (Composer) composerArg;
        int flag = (Integer) changedArg;

        // The column scope is only checked for null; the modifiers below are built from
        // LayoutDefaults rather than from it.
        column.getClass();

        // When the composer says this pass can be skipped, skipToGroupEnd runs instead and no
        // callback is rebuilt or rendered.
        if (composer.shouldExecute(flag & 1, (flag & 17) != 16)) {
            MutableState bitmap = this.saveRequest;
            boolean showActions = bitmap.getValue() != null && !SettingsScreensCommon.getBooleanState(this.pendingUri);
            // Both tagged actions use the same insets call with 44.0f; only the test tag differs.
            Modifier2 saveModifier = ComposableDefaults.withInsets(LayoutDefaults.INSTANCE, 44.0f, 0.0f, 2);
            Modifier2 tagModifier = ActionRow.withTestTag(saveModifier, "schedule-image-save");
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, even after one returns true.
            boolean changed$iv = composer.changed(this.saveRequest) | 
                    composer.changedInstance(this.coroutineScope) | 
                    composer.changedInstance(this.context) | 
                    composer.changed(this.index) | 
                    composer.changed(this.enabled) | 
                    composer.changed(this.allowShare) | 
                    composer.changedInstance(this.launcher);
            Object rememberedValue = composer.rememberedValue();
            // ComposerSentinels.EMPTY marks an empty slot, so the first pass always builds the
            // runner.
            if (changed$iv || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ContextActionRunner(
                        this.coroutineScope, 
                        this.allowShare, 
                        this.launcher, 
                        this.saveRequest, 
                        this.pendingUri, 
                        this.context, 
                        this.index, 
                        this.enabled, 
                        0
                );
                composer.updateRememberedValue(rememberedValue);
            }
            
            // Uses the remembered runner rather than a fresh one, so an unchanged composition
            // reuses the same callback object.
            ColorFactory.renderDialog(
                    (ValueProvider4) rememberedValue, 
                    tagModifier, 
                    showActions, 
                    null, 
                    AppUiUtilsCommon.rememberUpdatedLambda(1936836923, new WebDavAndSyncContentCommon(19, this.pendingUri), composer), 
                    composer, 
                    24624, 
                    8
            );
            
            // Recomputed from the same two states as showActions, so save and share are always
            // enabled together.
            boolean showShare = this.saveRequest.getValue() != null && !SettingsScreensCommon.getBooleanState(this.pendingUri);
            Modifier2 shareModifier = ComposableDefaults.withInsets(LayoutDefaults.INSTANCE, 44.0f, 0.0f, 2);
            Modifier2 shareTagModifier = ActionRow.withTestTag(shareModifier, "schedule-image-share");
            // Only saveRequest and onShare are keys here, since ShareCallback captures only those
            // two.
            boolean changed$ivShare = composer.changed(this.saveRequest) | composer.changed(this.onShare);
            Object shareRememberedValue = composer.rememberedValue();
            if (changed$ivShare || shareRememberedValue == ComposerSentinels.EMPTY) {
                shareRememberedValue = new ShareCallback(this.saveRequest, this.onShare);
                composer.updateRememberedValue(shareRememberedValue);
            }
            
            ColorFactory.renderDialog(
                    (ValueProvider4) shareRememberedValue, 
                    shareTagModifier, 
                    showShare, 
                    null, 
                    BackupIcons.shareLambda, 
                    composer, 
                    24624, 
                    8
            );
            
            // onSave is passed directly without remembering; this action stays enabled while the
            // pendingUri flag is false, whatever saveRequest holds.
            boolean enableFlag = !SettingsScreensCommon.getBooleanState(this.pendingUri);
            ColorFactory.renderDialog(
                    this.onSave, 
                    null, 
                    enableFlag, 
                    null, 
                    BackupIcons.cancelLambda, 
                    composer, 
                    24576, 
                    10
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
