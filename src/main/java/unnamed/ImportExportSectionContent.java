/*
 * Builds the scrolling body of the import/export screen as a vertical column holding import,
 * export and backup sections, followed by a local notice. content wraps the whole column in a
 * vertical scroll driven by the passed ListState. It then opens one child column per section, each
 * with its own spacing, and hands the section bodies to separate lambda objects. Each lambda gets
 * the matching subset of the shared MutableState and PluginListState fields. The export column
 * adds a note when there is no schedule, the backup column adds a WebDAV note when the semester
 * key is empty, and every node opened is closed in reverse order before Unit is returned.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * Every input is fixed at construction. content reads the fields on each call and never writes
 * them itself; it only passes them on to the section bodies.
 */
public final class ImportExportSectionContent implements ComposableFunction3 {
    /**
     * Used only as the second argument to verticalScroll for the outer column.
     */
    public final f46 animationSpec;
    public final MutableState importState;
    public final DateRange dateRange;
    public final Context context;
    public final PluginListState pluginState;
    public final PluginListState selectionState;
    public final MutableState importResult;
    public final MutableState importError;
    public final ValueProvider4 refreshCallback;
    public final PluginListState importSourceState;
    public final PluginListState importTargetState;
    public final PluginListState importOptionState;
    public final MutableState importLabel;
    public final MutableState importMessage;
    public final MutableState importProgress;
    /**
     * Decides whether the export column shows the no-schedule subtitle, and is also passed into
     * the export body.
     */
    public final boolean hasSchedule;
    /**
     * The same scope object is handed to both the export body and the backup body.
     */
    public final CoroutineScope2 scope;
    public final CalendarSchedule schedule;
    public final MutableState exportProgress;
    public final MutableState exportError;
    public final MutableState exportLabel;
    public final MutableState exportPath;
    public final MutableState exportEnabled;
    public final MutableState exportSuccess;
    public final MutableState exportStatus;
    /**
     * The backup column shows the WebDAV note only when this key is empty.
     */
    public final SemesterKey semester;
    public final ValueFunction backupCallback;
    public final MutableState webDavBusy;
    public final ValueProvider4 backupAction;
    public final JsonCodec jsonCodec;
    public final WebDavClient webDavClient;
    public final MutableState webDavUrl;
    public final MutableState webDavUser;
    public final MutableState webDavPassword;
    public final MutableState webDavDirectory;
    public final MutableState backupLocation;
    public final MutableState backupState;
    public final MutableState webDavResult;
    public final MutableState webDavError;

    /**
     * Stores every argument as given, with no checks.
     */
    public ImportExportSectionContent(f46 animationSpec, MutableState importState, DateRange dateRange,
            Context context, PluginListState pluginState, PluginListState selectionState, MutableState importResult,
            MutableState importError, ValueProvider4 refreshCallback, PluginListState importSourceState,
            PluginListState importTargetState, PluginListState importOptionState, MutableState importLabel,
            MutableState importMessage, MutableState importProgress, boolean hasSchedule, CoroutineScope2 scope,
            CalendarSchedule schedule, MutableState exportProgress, MutableState exportError,
            MutableState exportLabel, MutableState exportPath, MutableState exportEnabled,
            MutableState exportSuccess, MutableState exportStatus, SemesterKey semester,
            ValueFunction backupCallback, MutableState webDavBusy, ValueProvider4 backupAction, JsonCodec jsonCodec,
            WebDavClient webDavClient, MutableState webDavUrl, MutableState webDavUser, MutableState webDavPassword,
            MutableState webDavDirectory, MutableState backupLocation, MutableState backupState,
            MutableState webDavResult, MutableState webDavError) {
        this.animationSpec = animationSpec;
        this.importState = importState;
        this.dateRange = dateRange;
        this.context = context;
        this.pluginState = pluginState;
        this.selectionState = selectionState;
        this.importResult = importResult;
        this.importError = importError;
        this.refreshCallback = refreshCallback;
        this.importSourceState = importSourceState;
        this.importTargetState = importTargetState;
        this.importOptionState = importOptionState;
        this.importLabel = importLabel;
        this.importMessage = importMessage;
        this.importProgress = importProgress;
        this.hasSchedule = hasSchedule;
        this.scope = scope;
        this.schedule = schedule;
        this.exportProgress = exportProgress;
        this.exportError = exportError;
        this.exportLabel = exportLabel;
        this.exportPath = exportPath;
        this.exportEnabled = exportEnabled;
        this.exportSuccess = exportSuccess;
        this.exportStatus = exportStatus;
        this.semester = semester;
        this.backupCallback = backupCallback;
        this.webDavBusy = webDavBusy;
        this.backupAction = backupAction;
        this.jsonCodec = jsonCodec;
        this.webDavClient = webDavClient;
        this.webDavUrl = webDavUrl;
        this.webDavUser = webDavUser;
        this.webDavPassword = webDavPassword;
        this.webDavDirectory = webDavDirectory;
        this.backupLocation = backupLocation;
        this.backupState = backupState;
        this.webDavResult = webDavResult;
        this.webDavError = webDavError;
    }

    @Override // unnamed.ComposableFunction3
    public final Object content(Object obj, Object obj2, Object obj3) {
        ListState listState = (ListState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Calling getClass on listState throws at once if it is null, before any node is started.
        listState.getClass();
        // When both bits covered by 6 are clear, nothing is known yet about listState, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is OR-ed in. For example, an input of
        // 0 with an unchanged state becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(listState) ? 4 : 2;
        }
        // The second argument is false only when the bits covered by 19 equal exactly 18, meaning
        // bits 1 and 4 are set and bit 0 is clear. So 18 gives false, while 2 or 19 give true.
        // When shouldExecute declines, the else branch skips the group and no section is built.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The outer modifier is built from the inside out. It starts with the default modifier
            // plus listState, then adds the vertical scroll using animationSpec, then offset 16
            // and 0, then padding with 8 and 24 in its second and fourth slots.
            Modifier2 modifier = MathUtils.paddingModifier(
                    MathUtils.offsetModifier(
                            ScrollModifiers.verticalScroll(
                                    MathUtils.applyState(ComposableDefaults.defaultModifier, listState),
                                    animationSpec, false, 14),
                            16.0f, 0.0f, 2),
                    0.0f, 8.0f, 0.0f, 24.0f, 5);
            // The outer column spaces its children 16 apart, the import column uses 8, and the
            // export and backup columns use 6.
            PaddingValues arrangement = PaddingFactory.create(
                    new SpacedArrangement(16.0f, true, new BitmapConfigCompat(28)),
                    ColorTokens2.CENTER, composer, 6);
            // The key hash, the current modifier and the resolved modifier are all read before
            // startNode, then written into the node after it.
            int hash = Long.hashCode(composer.compositeKeyHash);
            Modifier currentModifier = composer.currentModifier();
            Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifier);
            ComposeDefaults.INSTANCE.getClass();
            ComposeKey nodeConstructor = NodeFactory.CONSTRUCTOR;
            // composer.inserting chooses between building a new node with the shared constructor
            // and reusing the existing one through useNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPadding = NodeFactory.setPadding;
            // The padding, modifier, key and resolved modifier are each passed through
            // recordIfChanged. The effect setter goes through recordComposableEffect, placed
            // between the key and the resolved modifier.
            CalendarUtilKt.recordIfChanged(setPadding, composer, arrangement);
            NodeSetter setModifier = NodeFactory.setModifier;
            CalendarUtilKt.recordIfChanged(setModifier, composer, currentModifier);
            Integer boxedHash = hash;
            NodeSetter setKey = NodeFactory.setKey;
            CalendarUtilKt.recordIfChanged(setKey, composer, boxedHash);
            NodeEffect setEffect = NodeFactory.setEffect;
            CalendarUtilKt.recordComposableEffect(composer, setEffect);
            NodeSetter setResolvedModifier = NodeFactory.setResolvedModifier;
            CalendarUtilKt.recordIfChanged(setResolvedModifier, composer, resolvedModifier);

            // Import section
            PaddingValues arrangementImport = PaddingFactory.create(
                    new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)),
                    ColorTokens2.CENTER, composer, 6);
            // The import column repeats the outer node steps with its own hash and modifiers, and
            // reuses the same constructor and setters. Here a single updateKeyed call takes both
            // setKey and setEffect, where the outer node used two separate calls.
            int hashImport = Long.hashCode(composer.compositeKeyHash);
            Modifier currentModifierImport = composer.currentModifier();
            Modifier2 resolvedModifierImport = TimetableUtilsKt2Common.resolveModifierWithKey(composer,
                    LayoutDefaults.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(setPadding, composer, arrangementImport);
            CalendarUtilKt.recordIfChanged(setModifier, composer, currentModifierImport);
            StringBuilderUtils.updateKeyed(hashImport, composer, setKey, composer, setEffect);
            CalendarUtilKt.recordIfChanged(setResolvedModifier, composer, resolvedModifierImport);
            // The header text comes from ie_section_import, and the header sits above the two
            // boxes that follow.
            DevNoticeSettingsKt.SectionHeader(
                    StringResolver.resolve(R.string.ie_section_import, composer), composer, 0);
            // The first box renders ImportSectionBody with the import states. Each body is wrapped
            // by rememberUpdatedLambda under its own fixed key.
            DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0f,
                    AppUiUtilsCommon.rememberUpdatedLambda(1825895125,
                            new ImportSectionBody(importState, dateRange, context, pluginState,
                                    selectionState, importResult, importError, refreshCallback,
                                    importSourceState, importTargetState, importOptionState, importLabel,
                                    importMessage),
                            composer),
                    composer, 384, 3);
            // The second box gets an ExportSectionBody built only from importProgress,
            // importResult and 3, not from the export states.
            DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0f,
                    AppUiUtilsCommon.rememberUpdatedLambda(250617470,
                            new ExportSectionBody(importProgress, importResult, 3),
                            composer),
                    composer, 384, 3);
            // Closes the import column. Each of the four startNode calls is matched by one
            // endGroup(true): here, and after the export, backup and outer columns.
            composer.endGroup(true);

            // Export section
            PaddingValues exportArrangement = PaddingFactory.create(
                    new SpacedArrangement(6.0f, true, new BitmapConfigCompat(28)),
                    ColorTokens2.CENTER, composer, 6);
            int hashExport = Long.hashCode(composer.compositeKeyHash);
            Modifier currentModifierExport = composer.currentModifier();
            Modifier2 resolvedModifierExport = TimetableUtilsKt2Common.resolveModifierWithKey(composer,
                    LayoutDefaults.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(setPadding, composer, exportArrangement);
            CalendarUtilKt.recordIfChanged(setModifier, composer, currentModifierExport);
            StringBuilderUtils.updateKeyed(hashExport, composer, setKey, composer, setEffect);
            CalendarUtilKt.recordIfChanged(setResolvedModifier, composer, resolvedModifierExport);
            // The export card's body is a ComposeScreenLambda carrying hasSchedule, scope,
            // schedule, context and the seven export states.
            DevNoticeSettingsKt.SectionCard(
                    StringResolver.resolve(R.string.ie_section_export, composer), false, false, 0.0f,
                    AppUiUtilsCommon.rememberUpdatedLambda(462690435,
                            new ComposeScreenLambda(hasSchedule, scope, schedule, context, exportProgress,
                                    exportError, exportLabel, exportPath, exportEnabled,
                                    exportSuccess, exportStatus),
                            composer),
                    composer, 24576, 14);
            // note1 is declared outside the branch because the local notice at the end reuses it.
            String note1;
            // Both branches open a group, each with a different key, so the single endGroup(false)
            // after them always closes exactly one group. Only the branch with no schedule emits
            // the subtitle.
            if (!hasSchedule) {
                composer.startGroup(657916954);
                note1 = StringResolver.resolve(R.string.ie_no_schedule_body, composer);
                ImportScreenKt.showSubtitleText(note1, composer, 0);
            } else {
                composer.startGroup(-1079355166);
            }
            composer.endGroup(false);
            // Closes the export column.
            composer.endGroup(true);

            // Backup section
            PaddingValues backupArrangement = PaddingFactory.create(
                    new SpacedArrangement(6.0f, true, new BitmapConfigCompat(28)),
                    ColorTokens2.CENTER, composer, 6);
            int hashBackup = Long.hashCode(composer.compositeKeyHash);
            Modifier currentModifierBackup = composer.currentModifier();
            Modifier2 resolvedModifierBackup = TimetableUtilsKt2Common.resolveModifierWithKey(composer,
                    LayoutDefaults.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(setPadding, composer, backupArrangement);
            CalendarUtilKt.recordIfChanged(setModifier, composer, currentModifierBackup);
            StringBuilderUtils.updateKeyed(hashBackup, composer, setKey, composer, setEffect);
            CalendarUtilKt.recordIfChanged(setResolvedModifier, composer, resolvedModifierBackup);
            // The backup card's body gets the scope, both backup callbacks, context, semester, the
            // JSON codec, the WebDAV client and every WebDAV and backup state.
            DevNoticeSettingsKt.SectionCard(
                    StringResolver.resolve(R.string.ie_section_backup, composer), false, false, 0.0f,
                    AppUiUtilsCommon.rememberUpdatedLambda(-2023863198,
                            new BackupSectionBody(scope, backupCallback, webDavBusy, context,
                                    semester, backupAction, jsonCodec, webDavClient, webDavUrl,
                                    webDavUser, webDavPassword, webDavDirectory, backupLocation,
                                    backupState, webDavResult, webDavError),
                            composer),
                    composer, 24576, 14);
            // This follows the same balanced pattern as the export note: when the semester is
            // empty the ie_webdav_note subtitle is shown, and otherwise an empty group is opened.
            if (semester.isEmpty()) {
                composer.startGroup(-918246988);
                String warning = StringResolver.resolve(R.string.ie_webdav_note, composer);
                ImportScreenKt.showSubtitleText(warning, composer, 0);
            } else {
                composer.startGroup(1599165379);
            }
            composer.endGroup(false);
            // Closes the backup column.
            composer.endGroup(true);

            // The local notice is the last child of the outer column, after the three section
            // columns, so it shows whatever hasSchedule and semester hold.
            note1 = StringResolver.resolve(R.string.ie_local_notice, composer);
            ImportScreenKt.showSubtitleText(note1, composer, 0);
            // Closes the outer column, which was opened first.
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute returns false; nothing above runs on this path.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
