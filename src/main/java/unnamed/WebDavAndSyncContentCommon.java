/*
 * Draws the contents of several buttons, picked by variant, each from one shared state that tells
 * whether the button's task is running. Variants 8, 9, 10, 19 and 26 swap a label between an idle
 * text and a busy text. Variant 14 swaps its label for a small progress spinner, and 19 also puts
 * a download icon before its label. Each branch null-checks its row scope, then draws only when
 * the changed flags don't allow a skip; any other variant throws.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * WebDavAndSyncContent's variants 8 and 9 (the backup screen's export button labels, ActionBarContent's) and 26 (the
 * WebDAV auto-backup section's "back up now" label) 19 (the schedule image's save button label, ScheduleImageContent's) and 14 (the memo quick editor's save button label and
 * its spinner while saving, AppUiUtils2Common.showMemoQuickEditor's) and 10 (the GitHub token dialog's run button label,
 * ComposeScreenContentCommon 3's), moved
 * unchanged out of WebDavAndSyncContent (still excluded), which hands on to them.
 */
public final class WebDavAndSyncContentCommon implements ComposableFunction3 {
    /**
     * Chooses the case in invoke; only 8, 9, 10, 14, 19 and 26 are handled.
     */
    public final int variant;
    /**
     * Variants 10, 14 and 26 read it as a Boolean, while 8, 9 and 19 read it through SharedStates;
     * in each, a true result picks the busy content.
     */
    public final MutableState state;

    public WebDavAndSyncContentCommon(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Bits 0 and 4 of the changed flags reading exactly 16 means the caller allows a
                // skip; for example 16 skips to the group end, while 17 draws the label.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // True shows the verifying text and false the confirm text.
                    ButtonComposable.text(StringResolver.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.github_login_verifying : R.string.github_token_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // While the state is true a 20 dp progress indicator replaces the text. Each
                    // side has its own replace group, so switching between them swaps the slot
                    // contents.
                    if ((Boolean) mutableState.getValue()) {
                        composer.startReplaceGroup(1808157744);
                        DividerItem.progressIndicator(ComposableDefaults.size(layoutDefaults, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1808160580);
                        AutoSizeText.E(StringResolver.stringResource(R.string.memo_quick_save, composer), null, null, 0L, composer, 0, 14);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Both labels go through groupedString with separate keys, so the processing
                    // and export texts each sit in their own group; a true getState gives the
                    // processing text.
                    ButtonComposable.text(SharedStates.getState(mutableState) ? StringBuilderUtils.groupedString(composer, -1753411952, R.string.ie_local_backup_processing, composer, false) : StringBuilderUtils.groupedString(composer, -1753409236, R.string.ie_local_backup_export, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same as variant 8, except the busy check is SharedStates.isExporting and the
                    // group keys are its own.
                    ButtonComposable.text(SharedStates.isExporting(mutableState) ? StringBuilderUtils.groupedString(composer, 996128644, R.string.ie_local_backup_processing, composer, false) : StringBuilderUtils.groupedString(composer, 996130464, R.string.ie_local_backup_export, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26:
                return webDavStatusContent(obj, obj2, obj3);
            case 19: {
                LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws an 18 dp download icon, then a 4 dp wide box as a gap, then the label;
                    // a true getState shows the saving text, otherwise the save-to-local text.
                    ContentHeader.icon(AppUtils2.getDownloadIcon(), null, ComposableDefaults.size(layoutDefaults, 18.0f), 0L, composer, 432, 8);
                    AppHelpersCommon.ContainerBox(composer, ComposableDefaults.width(layoutDefaults, 4.0f));
                    AutoSizeText.E(StringResolver.stringResource(SharedStates.getState(mutableState) ? R.string.ie_saving : R.string.ie_save_to_local, composer), null, null, 0L, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any variant other than the six handled ones ends here, including negative or
                // out-of-range values.
                throw new IllegalStateException("WebDavAndSyncContentCommon variant " + this.variant + " is not written");
        }
    }

    /**
     * Draws variant 26's label: it reads the same state as a Boolean, with true giving the running
     * text and false the back-up-now text.
     */
    private final Object webDavStatusContent(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ButtonComposable.text(StringResolver.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.webdav_auto_running : R.string.webdav_auto_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
