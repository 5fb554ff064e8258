package unnamed;

import com.x500x.cursimple.R;

/**
 * Button labels over one flag, moved unchanged out of WebDavAndSyncContent (still excluded), which hands on to them.
 * Kind 27 is the calendar export card's sync button (CalendarExportScreen's ButtonLabelContent 27 over the syncing flag):
 * WebDavAndSyncContent's variant 27, calendarSyncContent; while the flag is up a spinner stands in for the icon and the
 * calendar_sync_action label. Kind 21 is the share dialog's copy button (ShareCodeSection): copy, or copied once done. Kind
 * 22 is the text import dialog's read button (ComposeLambdaContentCommon 7): read, or processing while the import runs.
 */
public final class ButtonLabelContent implements ComposableFunction3 {
    public final int kind;
    public final MutableState state;

    public ButtonLabelContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 22) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            rowScope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                AutoSizeText.E(StringResolver.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.ie_processing : R.string.ie_text_read, composer), null, null, 0L, composer, 0, 14);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 21) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            rowScope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                AutoSizeText.E(StringResolver.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.ie_text_copied : R.string.ie_text_copy, composer), null, null, 0L, composer, 0, 14);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean syncing = SettingsScreensCommon.getBooleanState(this.state);
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            // While syncing, the spinner replaces both the icon and the label. This differs from
            // WebDavAndSyncContent's variant 5, which keeps the label.
            if (syncing) {
                // Each branch uses its own group key, so toggling replaces the content instead of
                // reusing slots laid out for the other branch.
                composer.startReplaceGroup(-769479763);
                DividerItem.progressIndicator(ComposableDefaults.size(layoutDefaults, 18.0f), ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).accentColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-769069788);
                ContentHeader.icon(ScheduleOverrideCommon.getSyncIcon(), null, ComposableDefaults.size(layoutDefaults, 18.0f), 0L, composer, 432, 8);
                ButtonComposable.text(StringBuilderUtils.spacedString(layoutDefaults, 6.0f, composer, R.string.calendar_sync_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
