/*
 * Builds the schedule import screen and its card widgets, plus plain helpers for capture files,
 * optional dates and share-decode errors. ImportScreen remembers its screen state holders and
 * result launchers once, hands most of them to one scaffold content lambda, and then composes
 * whichever dialogs or sheets those holders currently request. Callbacks built for the launchers
 * and dialogs receive the same holders, so state and overlays stay linked across passes. Every
 * composable here follows one pattern: open a restart group, fold parameter comparisons into a
 * dirty mask, draw or skip, then register a block that re-runs it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.x500x.cursimple.R;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The class is abstract and has only static members, so callers use it without instances. The
 * short read and create methods near the end only cast a StateHolder's value to the type
 * ImportScreen stores in it.
 */
public abstract class ImportScreenKt {
    public static final PaddingSpec DEFAULT_PADDING = ImportScreenCommon.DEFAULT_PADDING;

    /**
     * Unboxes the flag that gates the text-input dialog in ImportScreen. A null value would throw
     * NullPointerException during unboxing, so this holder must always contain a Boolean.
     */
    public static final boolean readInputVisible(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the week chosen for image export. ImportScreen seeds this holder from startDate and
     * the week count, and passes the same holder to FunctionAdapter (kind 1) and ImageExportTask.
     */
    public static final int readCurrentWeek(IntStateHolder state) {
        return state.getCurrentValue();
    }

    /**
     * Returns the stored import diagnosis. ImportScreen shows DiagnosisDialog only while this is
     * non-null, and gives the holder to SelectionAction 3 as the dialog's close action.
     */
    public static final ImportDiagnosis createSelection(StateHolder state) {
        return (ImportDiagnosis) state.getValue();
    }

    /**
     * Returns the options object handed to ImageExportDialog. It starts as
     * StringResolver.fromContext(context), and the holder goes to ScheduleActionHandler mode 3 as
     * onOptionsChange.
     */
    public static final ScheduleImageOptions readImportResult(StateHolder state) {
        return (ScheduleImageOptions) state.getValue();
    }

    /**
     * Starts one AI import of the content at uri, unless one is already running. The checks run in
     * a fixed order: the running flag first, then the AI configuration, and only then is the flag
     * raised and the work launched. Because of this order, a missing configuration returns before
     * the flag is set. ReminderWorkCoroutine receives the navigator, context, uri, settings, term
     * name and start date, together with the pending-import, diagnosis and importing holders
     * themselves.
     */
    public static final void startImport(DateRange aiSettings, Context context, ValueProvider4 onOpenAiSettings,
            CoroutineScope2 coroutineScope, StateHolder importing, Navigator navigator, String termName,
            LocalDate startDate, StateHolder pendingImport, StateHolder importDiagnosis, Uri uri) {
        // If a previous import is still marked as running, a second call returns here with no side
        // effects: no toast and no launch.
        if ((Boolean) importing.getValue()) {
            return;
        }
        // Without AI settings, this shows a short toast (duration 0 is Toast.LENGTH_SHORT), calls
        // onOpenAiSettings.getValue2(), and stops. The importing flag stays untouched.
        if (!aiSettings.isConfigured()) {
            Toast.makeText(context, context.getString(R.string.ie_ai_configure_first), 0).show();
            onOpenAiSettings.getValue2();
            return;
        }
        // The flag is raised before launch, so any call that arrives before the coroutine starts
        // is turned away by the first check.
        importing.setValue(Boolean.TRUE);
        CoroutineLaunchers.launch(coroutineScope, null, null, new ReminderWorkCoroutine(navigator, context, uri, aiSettings,
                termName, startDate, pendingImport, importDiagnosis, importing, null), 3);
    }

    // Its lines stand in ImportScreenCommon.
    public static final void ButtonRow(ValueProvider4 onDismiss, ValueProvider4 onPickFile, ValueProvider4 onPickDocument, ValueProvider4 onEnterText, UiComposer composer, int changed) {
        ImportScreenCommon.ButtonRow(onDismiss, onPickFile, onPickDocument, onEnterText, composer, changed);
    }

    // Its lines stand in ImportScreenCommon.
    public static final void InfoCard(VectorGraphic icon, String title, String subtitle, ValueProvider4 onClick, Composer composer, int changed) {
        ImportScreenCommon.InfoCard(icon, title, subtitle, onClick, composer, changed);
    }

    // Its lines stand in ImportScreenCommon.
    public static final Uri createCaptureUri(Context context) {
        return ImportScreenCommon.createCaptureUri(context);
    }

    /**
     * Parses an optional date in the ISO year-month-day form that LocalDate.parse accepts. It
     * returns null for null, blank or unparsable text instead of throwing. Surrounding whitespace
     * is trimmed first, so padded text parses the same way as the trimmed text.
     */
    public static final LocalDate parseDate(String text) {
        Object none = null;
        CharSequence trimmed;
        if (text != null) {
            trimmed = StringUtils.trim(text).toString();
        } else {
            trimmed = null;
        }
        // null text and text that trims to nothing both reach the length check and return null, so
        // an empty value never reaches LocalDate.parse.
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        Object parsed;
        // Any Throwable from parsing, such as DateTimeParseException for text like "next monday",
        // is captured as a FailureResult instead of propagating.
        try {
            parsed = LocalDate.parse(trimmed);
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }
        // A FailureResult maps to null, so callers see exactly two outcomes: a LocalDate or null.
        // ImportScreen uses this for the pending import's start date.
        return (LocalDate) (!(parsed instanceof FailureResult) ? parsed : none);
    }

    // Its lines stand in ImportScreenCommon.
    public static final String decodeErrorMessage(Context context, Throwable error) {
        return ImportScreenCommon.decodeErrorMessage(context, error);
    }

    // Its lines stand in ImportScreenCommon.
    public static final void showErrorText(String text, Composer composer, int changed) {
        ImportScreenCommon.showErrorText(text, composer, changed);
    }

    /**
     * Uses the same skip rule as showErrorText. Here the text is drawn in onSurfaceVariant with
     * labelLarge, padded through MathUtils.paddingSymmetric with 4.0 and 0.0.
     */
    public static final void showSubtitleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(392811052);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FontSpec labelLarge = ((TypeScale) composer.consume(ThemeKey.localTypography)).labelLarge;
            long color = ((ThemeColors) composer.consume(LocalThemeColors.localColors)).onSurfaceVariant;
            // The flags combine text's slot (dirty & 0xe) with 0x30 for the padding modifier
            // argument.
            ButtonComposable.text(text, MathUtils.paddingSymmetric(LayoutDefaults.DEFAULT, 4.0F, 0.0F, 2), color, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, composer, dirty & 0xe | 0x30, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PluginContentLambda(text, changed, 1);
        }
    }

    /**
     * Draws a result summary: a padded column whose first row shows the icon beside the title and
     * subtitle, followed by a full-width card that holds the caller's content. The column's
     * SpacedArrangement keeps the row and the card 12 units apart.
     */
    public static final void ResultCard(VectorGraphic icon, String title, String subtitle, js0 content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(507246238);
        // content is not compared here. Its bits in dirty come only from changed, so whether this
        // composable can be skipped depends on what the caller supplies for that slot.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutDefaults base = LayoutDefaults.DEFAULT;
            Modifier2 columnModifier = MathUtils.padding(Dimensions.fillMaxWidth(base, 1.0F), 14.0F, 12.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28));
            HorizontalBias start = ColorTokens2.start;
            ColumnPolicy columnPolicy = PaddingFactory.create(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 resolvedColumn = TimetableUtilsKt2.resolveModifierWithKey(composer, columnModifier);
            UiNodeFactory.shared.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = NodeFactory.SetMeasurePolicy;
            UiRuntime.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = NodeFactory.SetModifier;
            UiRuntime.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = NodeFactory.SetCompositeKeyHash;
            UiRuntime.set(setKeyHash, composer, keyHash);
            NodeAction setBlock = NodeFactory.SetBlock;
            UiRuntime.attachBlock(composer, setBlock);
            NodeUpdater setModifier = NodeFactory.SetResolvedModifier;
            UiRuntime.set(setModifier, composer, resolvedColumn);
            VerticalAlignment alignment = ColorTokens2.centerVertically;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(ArrangementLayouts.centerAligner, alignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            // The header row uses the bare LayoutDefaults base as its modifier, so it has no
            // padding of its own beyond the column's 14 by 12.
            Modifier2 resolvedRow = TimetableUtilsKt2.resolveModifierWithKey(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiRuntime.set(setPolicy, composer, rowPolicy);
            UiRuntime.set(setLocalMap, composer, rowLocalMap);
            MessageUtils.updateCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, setBlock);
            UiRuntime.set(setModifier, composer, resolvedRow);
            LocalKey colorsKey = LocalThemeColors.localColors;
            long iconColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            ContentHeader.Icon(icon, null, Dimensions.size(base, 20.0F), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            // The text column is weighted through MessageUtils.weightModifier with 12.0 and weight
            // 1, so it takes the row width left after the 20-unit icon.
            WeightModifier weight = MessageUtils.weightModifier(base, 12.0F, composer, 1.0F, true);
            ColumnPolicy textPolicy = PaddingFactory.create(ArrangementLayouts.spaceAroundArranger, start, composer, 0);
            int textHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocalMap = composer.currentLocalMap();
            Modifier2 resolvedText = TimetableUtilsKt2.resolveModifierWithKey(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiRuntime.set(setPolicy, composer, textPolicy);
            UiRuntime.set(setLocalMap, composer, textLocalMap);
            MessageUtils.updateCompositeKeyHash(textHashCode, composer, setKeyHash, composer, setBlock);
            UiRuntime.set(setModifier, composer, resolvedText);
            LocalKey typeKey = ThemeKey.localTypography;
            FontSpec bodyLarge = ((TypeScale) composer.consume(typeKey)).bodyLarge;
            // The title passes 0L for its colour, while the subtitle passes onSurfaceVariant, so
            // only the subtitle is tinted explicitly.
            ButtonComposable.text(title, null, 0L, 0L, ColorSpec.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyLarge, composer, dirty >> 3 & 0xe | 0x180000, 0, 131006);
            FontSpec bodySmall = ((TypeScale) composer.consume(typeKey)).bodySmall;
            ButtonComposable.text(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, dirty >> 6 & 0xe, 0, 131066);
            // These two ends close the text column and then the header row, in that order. The
            // outer column stays open for the card.
            composer.end(true);
            composer.end(true);
            // The font scale is read at this point and captured with content in
            // FractionSizeLambda, so the card's content receives the scale current at this
            // composition.
            float fontScale = ((Density2) composer.consume(DensityLocals.density)).getFontScale();
            InputChips.Card(Dimensions.fillMaxWidth(base, 1.0F), null,
                    AppUiUtilsCommon.rememberUpdatedLambda(298303594, new FractionSizeLambda(fontScale, (ContentLambda) content), composer),
                    composer, 3078, 6);
            // Closes the outer column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda4(icon, title, subtitle, content, changed, 9);
        }
    }

    public static final void OptionCard(VectorGraphic icon, String title, String subtitle, ValueProvider4 onClick, boolean enabled, boolean emphasized, Composer composer, int changed, int defaultsMask) {
        ImportScreenCommon.OptionCard(icon, title, subtitle, onClick, enabled, emphasized, composer, changed, defaultsMask);
    }

    /**
     * Top-level composable of the import screen. It compares its parameters, remembers every piece
     * of screen state and every result launcher, and renders a scaffold whose content lambda
     * receives most of that state. It then composes the overlays the state asks for, in a fixed
     * order: diagnosis, image export, calendar export, share, text import, course preview, source
     * chooser, text input, bitmap preview, error, backup confirm, backup picker, backup message,
     * comparison, warning, and the pending-import dialog.
     */
    public static final void ImportScreen(EnumValueJ termSchedule, TermSchedule schedule, List courses,
            List overrides, String termName, LocalDate startDate, CourseMeta reminderType, List timeSlots,
            CalendarFilter calendarFilter, SemesterKey semesterKey, WebDavClient webDavClient, DateRange aiSettings,
            Navigator navigator, ComposableFunction0 onApplyImport, ValueFunction onReplaceSchedule,
            ValueFunction onBackupRestored, ContentFunction onSaveSchedule, ValueProvider4 onOpenSettings,
            ValueProvider4 onOpenAiSettings, ValueProvider4 onBack, Modifier2 modifier, UiComposer composer,
            int changed) {
        // getClass() throws NullPointerException for a null argument, so these parameters must be
        // non-null. termSchedule, schedule, overrides, termName, startDate, reminderType,
        // calendarFilter, semesterKey, aiSettings and modifier are not checked here.
        courses.getClass();
        timeSlots.getClass();
        webDavClient.getClass();
        navigator.getClass();
        onApplyImport.getClass();
        onReplaceSchedule.getClass();
        onBackupRestored.getClass();
        onSaveSchedule.getClass();
        onOpenSettings.getClass();
        onOpenAiSettings.getClass();
        onBack.getClass();
        composer.startRestartGroup(520889748);
        // termSchedule is compared by ordinal, with -1 standing for null. Parameters are packed
        // into dirty three bits each, in argument order from bit 1: termSchedule, schedule,
        // courses, overrides, termName, startDate, reminderType, timeSlots, calendarFilter,
        // semesterKey. The other ten parameters go into dirtyExtra in the same way.
        int dirtyCourses = changed
                | (composer.changedInt(termSchedule == null ? -1 : termSchedule.ordinal()) ? 4 : 2)
                | (composer.changedInstance(schedule) ? 32 : 16) | (composer.changed(courses) ? 256 : 128);
        int dirtyOverrides = dirtyCourses | (composer.changed(overrides) ? 2048 : 1024);
        int dirtyName = dirtyOverrides | (composer.changed(termName) ? 16384 : 8192);
        int dirtyDate = dirtyName | (composer.changedInstance(startDate) ? 131072 : 65536);
        int dirtyReminder = dirtyDate | (composer.changedInstance(reminderType) ? 1048576 : 524288);
        int dirtySlots = dirtyReminder | (composer.changed(timeSlots) ? 8388608 : 4194304);
        int dirtyFilter = dirtySlots | (composer.changedInstance(calendarFilter) ? 67108864 : 33554432);
        int dirty = dirtyFilter | (composer.changed(semesterKey) ? 536870912 : 268435456);
        int dirtyExtra = 0x208 | (composer.changedInstance(webDavClient) ? 4 : 2)
                | (composer.changed(aiSettings) ? 32 : 16) | (composer.changedInstance(navigator) ? 256 : 128)
                | (composer.changedInstance(onApplyImport) ? 2048 : 1024)
                | (composer.changedInstance(onReplaceSchedule) ? 16384 : 8192)
                | (composer.changed(onBackupRestored) ? 131072 : 65536)
                | (composer.changed(onSaveSchedule) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenSettings) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenAiSettings) ? 67108864 : 33554432)
                | (composer.changedInstance(onBack) ? 536870912 : 268435456);
        ScheduleScreenContent restart;
        RestartScope scope;
        // 306783378 is 0x12492492, the unchanged bit of all ten slots. The screen is skipped only
        // when both masks show every parameter unchanged and the low bit of dirty is clear.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12492493) != 306783378)) {
            // The defaults block declares no defaults. When the caller's low bit is set and
            // defaults are still valid, skipToGroupEnd jumps over the empty block.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Context and the current locale list are read from composition locals. languageTags
            // later becomes one of the image export keys, so a locale change produces a different
            // key list.
            Context context = (Context) composer.consume(CompositionLocalDefaults.localContext());
            String languageTags = ((Configuration) composer.consume(CompositionLocalDefaults.localConfiguration))
                    .getLocales().toLanguageTags();
            languageTags.getClass();
            // Each rememberedValue call reads the next remembered slot in sequence and returns
            // ComposerConstants.EMPTY the first time; the value is then created and stored with
            // updateRememberedValue. Slots are read by position, so adding, removing or reordering
            // any remember in this function changes the value every later call receives.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once and reused on every pass. All launcher and
                // dialog callbacks below capture this same instance.
                scopeValue = DialogKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            // The following holders start as null or false. They are passed to callbacks and to
            // the scaffold content, and the overlay section at the end of this function reads
            // them.
            Object previewBitmapValue = composer.rememberedValue();
            if (previewBitmapValue == empty) {
                previewBitmapValue = UiRuntime.createMutableState(null);
                composer.updateRememberedValue(previewBitmapValue);
            }
            StateHolder previewBitmap = (StateHolder) previewBitmapValue;
            Object errorMessageValue = composer.rememberedValue();
            if (errorMessageValue == empty) {
                errorMessageValue = UiRuntime.createMutableState(null);
                composer.updateRememberedValue(errorMessageValue);
            }
            StateHolder errorMessage = (StateHolder) errorMessageValue;
            Object pendingImportValue = composer.rememberedValue();
            if (pendingImportValue == empty) {
                pendingImportValue = UiRuntime.createMutableState(null);
                composer.updateRememberedValue(pendingImportValue);
            }
            StateHolder pendingImport = (StateHolder) pendingImportValue;
            Object applyingImportValue = composer.rememberedValue();
            if (applyingImportValue == empty) {
                applyingImportValue = UiRuntime.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(applyingImportValue);
            }
            StateHolder applyingImport = (StateHolder) applyingImportValue;
            Object permissionDialogValue = composer.rememberedValue();
            if (permissionDialogValue == empty) {
                permissionDialogValue = UiRuntime.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(permissionDialogValue);
            }
            StateHolder permissionDialogVisible = (StateHolder) permissionDialogValue;
            Object deleteEventValue = composer.rememberedValue();
            if (deleteEventValue == empty) {
                deleteEventValue = UiRuntime.createMutableState(null);
                composer.updateRememberedValue(deleteEventValue);
            }
            StateHolder deleteEvent = (StateHolder) deleteEventValue;
            // hasDeleteEvent is true whenever deleteEvent holds an ImportEvent. It is captured by
            // the warning dialog's dismiss, cancel and confirm lambdas, and when it changes, the
            // dismiss lambda is rebuilt.
            boolean hasDeleteEvent;
            if (createFailure(deleteEvent) != null) {
                hasDeleteEvent = true;
            } else {
                hasDeleteEvent = false;
            }
            Object webdavFilesValue = composer.rememberedValue();
            // One shared EmptyList2 instance seeds the WebDAV file list and the backup item list.
            // It also replaces missing reminder course lists further down.
            EmptyList2 emptyList = EmptyList2.INSTANCE;
            if (webdavFilesValue == empty) {
                webdavFilesValue = UiRuntime.createMutableState(emptyList);
                composer.updateRememberedValue(webdavFilesValue);
            }
            StateHolder webdavFiles = (StateHolder) webdavFilesValue;
            Object webdavLoadingValue = composer.rememberedValue();
            if (webdavLoadingValue == empty) {
                webdavLoadingValue = UiRuntime.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(webdavLoadingValue);
            }
            StateHolder webdavLoading = (StateHolder) webdavLoadingValue;
            // Dialog flags go through SaveableStates.rememberSaveable with no input keys, each
            // with its own InitialStateProvider (19 to 28). The provider is remembered first, so
            // the same initializer instance is passed on every pass.
            Object[] imageExportInputs = new Object[0];
            Object imageExportInit = composer.rememberedValue();
            if (imageExportInit == empty) {
                imageExportInit = new InitialStateProvider(19);
                composer.updateRememberedValue(imageExportInit);
            }
            StateHolder showImageExport = (StateHolder) SaveableStates.rememberSaveable(imageExportInputs,
                    (ValueProvider4) imageExportInit, composer, 48);
            Object[] exportDialogInputs = new Object[0];
            Object exportDialogInit = composer.rememberedValue();
            if (exportDialogInit == empty) {
                exportDialogInit = new InitialStateProvider(20);
                composer.updateRememberedValue(exportDialogInit);
            }
            StateHolder showExportDialog = (StateHolder) SaveableStates.rememberSaveable(exportDialogInputs,
                    (ValueProvider4) exportDialogInit, composer, 48);
            Object pendingWarningValue = composer.rememberedValue();
            if (pendingWarningValue == empty) {
                pendingWarningValue = UiRuntime.createMutableState(null);
                composer.updateRememberedValue(pendingWarningValue);
            }
            StateHolder pendingWarning = (StateHolder) pendingWarningValue;
            Object aiImportingValue = composer.rememberedValue();
            if (aiImportingValue == empty) {
                aiImportingValue = UiRuntime.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(aiImportingValue);
            }
            StateHolder aiImporting = (StateHolder) aiImportingValue;
            Object exportingValue = composer.rememberedValue();
            if (exportingValue == empty) {
                exportingValue = UiRuntime.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(exportingValue);
            }
            StateHolder exporting = (StateHolder) exportingValue;
            Object syncingValue = composer.rememberedValue();
            if (syncingValue == empty) {
                syncingValue = UiRuntime.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(syncingValue);
            }
            StateHolder syncing = (StateHolder) syncingValue;
            Object backupBusyValue = composer.rememberedValue();
            if (backupBusyValue == empty) {
                backupBusyValue = UiRuntime.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(backupBusyValue);
            }
            StateHolder backupBusy = (StateHolder) backupBusyValue;
            Object[] backupDialogInputs = new Object[0];
            Object backupDialogInit = composer.rememberedValue();
            if (backupDialogInit == empty) {
                backupDialogInit = new InitialStateProvider(21);
                composer.updateRememberedValue(backupDialogInit);
            }
            StateHolder showBackupDialog = (StateHolder) SaveableStates.rememberSaveable(backupDialogInputs,
                    (ValueProvider4) backupDialogInit, composer, 48);
            Object backupSelectionValue = composer.rememberedValue();
            if (backupSelectionValue == empty) {
                backupSelectionValue = UiRuntime.createMutableState(null);
                composer.updateRememberedValue(backupSelectionValue);
            }
            StateHolder backupSelection = (StateHolder) backupSelectionValue;
            Object backupTargetValue = composer.rememberedValue();
            if (backupTargetValue == empty) {
                backupTargetValue = UiRuntime.createMutableState(null);
                composer.updateRememberedValue(backupTargetValue);
            }
            StateHolder backupTarget = (StateHolder) backupTargetValue;
            Object backupComparisonValue = composer.rememberedValue();
            if (backupComparisonValue == empty) {
                backupComparisonValue = UiRuntime.createMutableState(null);
                composer.updateRememberedValue(backupComparisonValue);
            }
            StateHolder backupComparison = (StateHolder) backupComparisonValue;
            Object backupPickerValue = composer.rememberedValue();
            if (backupPickerValue == empty) {
                backupPickerValue = UiRuntime.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(backupPickerValue);
            }
            StateHolder showBackupPicker = (StateHolder) backupPickerValue;
            Object backupItemsValue = composer.rememberedValue();
            if (backupItemsValue == empty) {
                backupItemsValue = UiRuntime.createMutableState(emptyList);
                composer.updateRememberedValue(backupItemsValue);
            }
            StateHolder backupItems = (StateHolder) backupItemsValue;
            Object backupMessageValue = composer.rememberedValue();
            if (backupMessageValue == empty) {
                backupMessageValue = UiRuntime.createMutableState(null);
                composer.updateRememberedValue(backupMessageValue);
            }
            StateHolder backupMessage = (StateHolder) backupMessageValue;
            Object[] shareDialogInputs = new Object[0];
            Object shareDialogInit = composer.rememberedValue();
            if (shareDialogInit == empty) {
                shareDialogInit = new InitialStateProvider(22);
                composer.updateRememberedValue(shareDialogInit);
            }
            StateHolder showShareDialog = (StateHolder) SaveableStates.rememberSaveable(shareDialogInputs,
                    (ValueProvider4) shareDialogInit, composer, 48);
            Object[] textImportInputs = new Object[0];
            Object textImportInit = composer.rememberedValue();
            if (textImportInit == empty) {
                textImportInit = new InitialStateProvider(23);
                composer.updateRememberedValue(textImportInit);
            }
            StateHolder showTextImport = (StateHolder) SaveableStates.rememberSaveable(textImportInputs,
                    (ValueProvider4) textImportInit, composer, 48);
            Object[] coursePreviewInputs = new Object[0];
            Object coursePreviewInit = composer.rememberedValue();
            if (coursePreviewInit == empty) {
                coursePreviewInit = new InitialStateProvider(24);
                composer.updateRememberedValue(coursePreviewInit);
            }
            StateHolder showCoursePreview = (StateHolder) SaveableStates.rememberSaveable(coursePreviewInputs,
                    (ValueProvider4) coursePreviewInit, composer, 48);
            Object[] sourceChooserInputs = new Object[0];
            Object sourceChooserInit = composer.rememberedValue();
            if (sourceChooserInit == empty) {
                sourceChooserInit = new InitialStateProvider(25);
                composer.updateRememberedValue(sourceChooserInit);
            }
            StateHolder showSourceChooser = (StateHolder) SaveableStates.rememberSaveable(sourceChooserInputs,
                    (ValueProvider4) sourceChooserInit, composer, 48);
            Object[] inputDialogInputs = new Object[0];
            Object inputDialogInit = composer.rememberedValue();
            if (inputDialogInit == empty) {
                inputDialogInit = new InitialStateProvider(26);
                composer.updateRememberedValue(inputDialogInit);
            }
            StateHolder showInputDialog = (StateHolder) SaveableStates.rememberSaveable(inputDialogInputs,
                    (ValueProvider4) inputDialogInit, composer, 48);
            // The week count depends only on schedule and courses. coursesMask isolates courses'
            // slot, and 256 is the value set when changed(courses) was true. Either that or a
            // fresh changed(schedule) forces WeekMath.totalWeeks to run again.
            boolean scheduleChanged = composer.changed(schedule);
            int coursesMask = dirty & 0x380;
            boolean weeksInvalid = coursesMask == 256 | scheduleChanged;
            Object totalWeeksValue = composer.rememberedValue();
            if (weeksInvalid || totalWeeksValue == empty) {
                totalWeeksValue = TimelineLayoutCommon.resolveLimit(schedule, courses);
                composer.updateRememberedValue(totalWeeksValue);
            }
            int totalWeeks = ((Number) totalWeeksValue).intValue();
            // The initial week is computed again when startDate or the week count changes. Example
            // with 18 weeks: a weekIndexOf result of 0 is raised to 1, and a result of 25 is
            // lowered to 18. With no start date, the screen starts at week 1.
            boolean weekInvalid = composer.changed(startDate) | composer.changedInt(totalWeeks);
            Object currentWeekValue = composer.rememberedValue();
            if (weekInvalid || currentWeekValue == empty) {
                int initialWeek;
                if (startDate != null) {
                    WeekCalculator calculator = WeekMath.INSTANCE;
                    DefaultZones dates = DefaultZones.INSTANCE;
                    initialWeek = RangeUtils.coerceIn(StateUtils.weekIndex(startDate, DefaultZones.today()), 1,
                            totalWeeks);
                } else {
                    initialWeek = 1;
                }
                // The recomputed starting week is handed to HashUtil.rememberIntState, which
                // supplies the IntStateHolder used by the image export dialog.
                currentWeekValue = HashUtil.rememberIntState(initialWeek, composer);
            }
            IntStateHolder currentWeek = (IntStateHolder) currentWeekValue;
            Object[] layoutFlagInputs = new Object[0];
            Object layoutFlagInit = composer.rememberedValue();
            if (layoutFlagInit == empty) {
                layoutFlagInit = new InitialStateProvider(27);
                composer.updateRememberedValue(layoutFlagInit);
            }
            StateHolder imageLayoutFlag = (StateHolder) SaveableStates.rememberSaveable(layoutFlagInputs,
                    (ValueProvider4) layoutFlagInit, composer, 48);
            Object[] styleFlagInputs = new Object[0];
            Object styleFlagInit = composer.rememberedValue();
            if (styleFlagInit == empty) {
                styleFlagInit = new InitialStateProvider(28);
                composer.updateRememberedValue(styleFlagInit);
            }
            StateHolder imageStyleFlag = (StateHolder) SaveableStates.rememberSaveable(styleFlagInputs,
                    (ValueProvider4) styleFlagInit, composer, 48);
            Object diagnosisValue = composer.rememberedValue();
            if (diagnosisValue == empty) {
                diagnosisValue = UiRuntime.createMutableState(null);
                composer.updateRememberedValue(diagnosisValue);
            }
            StateHolder importDiagnosis = (StateHolder) diagnosisValue;
            Object imageOptionsValue = composer.rememberedValue();
            if (imageOptionsValue == empty) {
                // The image options start from StringResolver.fromContext(context), evaluated only
                // when the slot is first filled.
                imageOptionsValue = UiRuntime.createMutableState(StringResolver.fromContext(context));
                composer.updateRememberedValue(imageOptionsValue);
            }
            StateHolder imageOptions = (StateHolder) imageOptionsValue;
            f46 hostState = ScrollModifiers.rememberScrollState(composer);
            Object codecValue = composer.rememberedValue();
            if (codecValue == empty) {
                // The codec is built once with ArgHolder(11) and shared by the scaffold content
                // and the warning dialog's confirm lambda.
                codecValue = JsonCodec.create(new ArgHolder(11));
                composer.updateRememberedValue(codecValue);
            }
            JsonCodec codec = (JsonCodec) codecValue;
            Object cameraUriValue = composer.rememberedValue();
            if (cameraUriValue == empty) {
                cameraUriValue = UiRuntime.createMutableState(null);
                composer.updateRememberedValue(cameraUriValue);
            }
            StateHolder cameraUri = (StateHolder) cameraUriValue;
            // This launcher's contract uses the application/zip MIME type. Its callback,
            // ImportDocumentLambda, captures the backup holders, onBackupRestored, context and
            // showBackupDialog.
            CreateDocumentContract zipContract = new CreateDocumentContract("application/zip");
            boolean scopeInstanceChanged = composer.changedInstance(coroutineScope);
            // restoredMask == 131072 means onBackupRestored reported a change in dirtyExtra. That,
            // a new scope, a new context, or a changed backup-dialog holder rebuilds the callback.
            // The other holders it captures are remembered once and keep their identity.
            int restoredMask = dirtyExtra & 0x70000;
            boolean exportInvalid = scopeInstanceChanged | restoredMask == 131072 | composer.changedInstance(context)
                    | composer.changed(showBackupDialog);
            Object exportCallback = composer.rememberedValue();
            if (exportInvalid || exportCallback == empty) {
                exportCallback = new ImportDocumentLambda(coroutineScope, backupSelection, backupBusy, backupTarget,
                        onBackupRestored, context, showBackupDialog, backupMessage, 0);
                composer.updateRememberedValue(exportCallback);
            }
            ResultLauncher exportLauncher = LauncherUtils.rememberLauncher(zipContract, (ValueFunction) exportCallback,
                    composer, 0);
            // The restore callback, ImagePickHandler kind 0, receives backupBusy, backupComparison and
            // backupMessage together with onBackupRestored. It is rebuilt under the same
            // conditions as the export callback.
            CatalogOptions restoreContract = new CatalogOptions(2);
            boolean restoreInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | restoredMask == 131072 | composer.changed(showBackupDialog);
            Object restoreCallback = composer.rememberedValue();
            if (restoreInvalid || restoreCallback == empty) {
                restoreCallback = new ImagePickHandler(coroutineScope, backupBusy, (Callback2) onBackupRestored, context,
                        showBackupDialog, backupComparison, backupMessage, 0);
                composer.updateRememberedValue(restoreCallback);
            }
            ResultLauncher restoreLauncher = LauncherUtils.rememberLauncher(restoreContract,
                    (ValueFunction) restoreCallback, composer, 0);
            // The file-import callback captures only the scope, context and pendingImport, so only
            // a new scope or context rebuilds it.
            CatalogOptions fileContract = new CatalogOptions(3);
            boolean fileInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object fileCallback = composer.rememberedValue();
            if (fileInvalid || fileCallback == empty) {
                fileCallback = new ResumableTask(coroutineScope, context, pendingImport, 15);
                composer.updateRememberedValue(fileCallback);
            }
            ResultLauncher fileLauncher = LauncherUtils.rememberLauncher(fileContract, (ValueFunction) fileCallback,
                    composer, 0);
            // The AI image callback captures ten values, so its rebuild test ORs a check for each
            // one that can change: aiSettings (slot value 32), context, onOpenAiSettings
            // (67108864), the scope, the navigator (256 or a new instance), termName (16384) and
            // startDate.
            CatalogOptions aiImageContract = new CatalogOptions(3);
            int aiSettingsMask = dirtyExtra & 0x70;
            boolean aiContextInvalid = aiSettingsMask == 32 | composer.changedInstance(context);
            int aiOpenMask = dirtyExtra & 0xe000000;
            boolean aiOpenInvalid = aiContextInvalid | aiOpenMask == 67108864 | composer.changedInstance(coroutineScope);
            int navigatorMask = dirtyExtra & 0x380;
            boolean navigatorInvalid = aiOpenInvalid | (navigatorMask == 256 || composer.changedInstance(navigator));
            int nameMask = dirty & 0xe000;
            boolean aiImageInvalid = navigatorInvalid | nameMask == 16384 | composer.changedInstance(startDate);
            Object aiImageCallback = composer.rememberedValue();
            if (aiImageInvalid || aiImageCallback == empty) {
                aiImageCallback = new AiImageHandler(aiSettings, context, onOpenAiSettings, coroutineScope, aiImporting,
                        navigator, termName, startDate, pendingImport, importDiagnosis);
                composer.updateRememberedValue(aiImageCallback);
            }
            ResultLauncher aiImageLauncher = LauncherUtils.rememberLauncher(aiImageContract,
                    (ValueFunction) aiImageCallback, composer, 0);
            // The camera callback captures the same values as the AI image callback plus the
            // cameraUri holder, and repeats the same checks. The holder itself never changes
            // identity, so it needs no check.
            CatalogOptions cameraContract = new CatalogOptions(7);
            boolean cameraInvalid = aiOpenMask == 67108864 | (aiSettingsMask == 32 | composer.changedInstance(context))
                    | composer.changedInstance(coroutineScope)
                    | (navigatorMask == 256 || composer.changedInstance(navigator)) | nameMask == 16384
                    | composer.changedInstance(startDate);
            Object cameraCallback = composer.rememberedValue();
            if (cameraInvalid || cameraCallback == empty) {
                cameraCallback = new PickedUriHandler((MutableState) cameraUri, aiSettings, context, onOpenAiSettings, coroutineScope,
                        (MutableState) aiImporting, navigator, termName, startDate, (MutableState) pendingImport, (MutableState) importDiagnosis);
                composer.updateRememberedValue(cameraCallback);
            }
            ResultLauncher cameraLauncher = LauncherUtils.rememberLauncher(cameraContract,
                    (ValueFunction) cameraCallback, composer, 0);
            // The permission callback receives context and permissionDialogVisible and is rebuilt
            // only for a new context.
            CatalogOptions permissionContract = new CatalogOptions(5);
            boolean permissionInvalid = composer.changedInstance(context);
            Object permissionCallback = composer.rememberedValue();
            if (permissionInvalid || permissionCallback == empty) {
                permissionCallback = new ScheduleActionHandler(context, permissionDialogVisible, 2);
                composer.updateRememberedValue(permissionCallback);
            }
            ResultLauncher permissionLauncher = LauncherUtils.rememberLauncher(permissionContract,
                    (ValueFunction) permissionCallback, composer, 0);
            // The camera-permission callback captures cameraLauncher, so it must be built after
            // that launcher and is rebuilt whenever the launcher instance changes. It also
            // receives the cameraUri holder.
            CatalogOptions cameraPermissionContract = new CatalogOptions(5);
            boolean cameraPermissionInvalid = composer.changedInstance(context)
                    | composer.changedInstance(cameraLauncher);
            Object cameraPermissionCallback = composer.rememberedValue();
            if (cameraPermissionInvalid || cameraPermissionCallback == empty) {
                cameraPermissionCallback = new ResumableTask(context, cameraLauncher, cameraUri, 16);
                composer.updateRememberedValue(cameraPermissionCallback);
            }
            ResultLauncher cameraPermissionLauncher = LauncherUtils.rememberLauncher(cameraPermissionContract,
                    (ValueFunction) cameraPermissionCallback, composer, 0);
            // The import and merge launchers use matching contracts and handlers that differ only
            // in their final mode argument, 0 and 1. Both receive pendingImport and
            // importDiagnosis.
            CatalogOptions importFileContract = new CatalogOptions(2);
            boolean importFileInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object importFileCallback = composer.rememberedValue();
            if (importFileInvalid || importFileCallback == empty) {
                UriSelectionHandler handler = new UriSelectionHandler(coroutineScope, context, pendingImport,
                        importDiagnosis, 0);
                composer.updateRememberedValue(handler);
                importFileCallback = handler;
            }
            ResultLauncher importFileLauncher = LauncherUtils.rememberLauncher(importFileContract,
                    (ValueFunction) importFileCallback, composer, 0);
            CatalogOptions mergeFileContract = new CatalogOptions(2);
            boolean mergeFileInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object mergeFileCallback = composer.rememberedValue();
            if (mergeFileInvalid || mergeFileCallback == empty) {
                mergeFileCallback = new UriSelectionHandler(coroutineScope, context, pendingImport, importDiagnosis, 1);
                composer.updateRememberedValue(mergeFileCallback);
            }
            ResultLauncher mergeFileLauncher = LauncherUtils.rememberLauncher(mergeFileContract,
                    (ValueFunction) mergeFileCallback, composer, 0);
            // While permissionDialogVisible is true, only the permission prompt and a loading
            // dialog are composed. The scaffold and every other overlay are left out of this pass.
            // The early return still closes the replace group and the restart group and registers
            // ScheduleScreenContent mode 0, so the groups stay balanced and the screen can run again
            // later.
            if (readReady(permissionDialogVisible)) {
                composer.startReplaceGroup(126063356);
                boolean contextChanged = composer.changedInstance(context);
                Object grantCallback = composer.rememberedValue();
                if (contextChanged || grantCallback == empty) {
                    // The grant callback receives the permission flag, pendingImport and context.
                    // It is rebuilt only when context changes.
                    grantCallback = new ResumableTask(permissionDialogVisible, pendingImport, context, 17);
                    composer.updateRememberedValue(grantCallback);
                }
                ValueFunction onGrant = (ValueFunction) grantCallback;
                Object closePermission = composer.rememberedValue();
                if (closePermission == empty) {
                    // Each SelectionAction pairs a distinct index (1 to 13) with one holder. The
                    // holders keep their identity, so these actions are remembered once with no
                    // rebuild check.
                    closePermission = new SelectionAction(1, permissionDialogVisible);
                    composer.updateRememberedValue(closePermission);
                }
                CourseScheduleHelper.ImportScannerContent(onGrant, (ValueProvider4) closePermission, composer, 48);
                Object closeLoading = composer.rememberedValue();
                if (closeLoading == empty) {
                    closeLoading = new SelectionAction(2, permissionDialogVisible);
                    composer.updateRememberedValue(closeLoading);
                }
                InputChips.LoadingDialog(false, (ValueProvider4) closeLoading, composer, 48, 1);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScheduleScreenContent(termSchedule, schedule, courses, overrides, termName, startDate,
                            reminderType, timeSlots, calendarFilter, semesterKey, webDavClient, aiSettings, navigator,
                            onApplyImport, onReplaceSchedule, onBackupRestored, onSaveSchedule, onOpenSettings,
                            onOpenAiSettings, onBack, modifier, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty replace group occupies this conditional's position on passes where the
            // permission branch is not taken.
            composer.startReplaceGroup(126326670);
            composer.endReplaceGroup();
            // While a diagnosis is stored, DiagnosisDialog is shown, with SelectionAction 3 over
            // the diagnosis holder as its close action.
            ImportDiagnosis diagnosis = createSelection(importDiagnosis);
            if (diagnosis == null) {
                composer.startReplaceGroup(126349640);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(126349641);
                Object closeDiagnosis = composer.rememberedValue();
                if (closeDiagnosis == empty) {
                    closeDiagnosis = new SelectionAction(3, importDiagnosis);
                    composer.updateRememberedValue(closeDiagnosis);
                }
                ImportWidgets.DiagnosisDialog(diagnosis, (ValueProvider4) closeDiagnosis, composer, 48);
                composer.endReplaceGroup();
            }
            // hasSchedule is false only when there is no schedule object and the course list is
            // empty; either one alone counts. The flag goes to the scaffold content and to the
            // export dialog.
            boolean hasSchedule;
            if (schedule == null && courses.isEmpty()) {
                hasSchedule = false;
            } else {
                hasSchedule = true;
            }
            // The share payload is rebuilt when courses (slot value 256), termName (16384),
            // startDate, schedule or reminderType change. The checks use the non-short-circuit |,
            // so every changed() call runs on every pass.
            boolean shareInvalid = coursesMask == 256
                    | (nameMask == 16384 | composer.changed(startDate) | composer.changed(schedule))
                    | composer.changed(reminderType);
            Object shareValue = composer.rememberedValue();
            if (shareInvalid || shareValue == empty) {
                List reminderCourses;
                // startDate is stored as its ISO toString, or null. A missing reminderType, or a
                // null course list from it, becomes the shared empty list, so CalendarSchedule
                // never receives null for that list.
                CalendarSchedule created = new CalendarSchedule(termName,
                        startDate != null ? startDate.toString() : null, schedule, courses,
                        (reminderCourses = reminderType != null ? reminderType.getEntries() : null) == null ? emptyList
                                : reminderCourses,
                        1);
                composer.updateRememberedValue(created);
                shareValue = created;
            }
            CalendarSchedule shareData = (CalendarSchedule) shareValue;
            // The scaffold fills the modifier's area with the theme background colour. Its top bar
            // lambda captures onBack, and its content lambda receives the launchers, holders and
            // data built above. The overlays are composed after it.
            ScreenScaffold.Scaffold(Dimensions.fillMaxSize(modifier),
                    AppUiUtilsCommon.rememberUpdatedLambda(-2005143208, new TopBarLambda(onBack, 19, (byte) 0), composer),
                    null, null, null, 0, ((ThemeColors) composer.consume(LocalThemeColors.localColors)).backgroundColor(),
                    0L, null,
                    AppUiUtilsCommon.rememberUpdatedLambda(321211235,
                            new ImportExportSectionContent(hostState, (MutableState) showTextImport, aiSettings,
                                    context, permissionLauncher, fileLauncher, (MutableState) applyingImport,
                                    (MutableState) permissionDialogVisible, onOpenAiSettings, aiImageLauncher,
                                    cameraLauncher, cameraPermissionLauncher, (MutableState) aiImporting,
                                    (MutableState) cameraUri, (MutableState) showSourceChooser, hasSchedule,
                                    coroutineScope, shareData, (MutableState) showShareDialog,
                                    (MutableState) showCoursePreview, (MutableState) showImageExport,
                                    (MutableState) showExportDialog, (MutableState) syncing,
                                    (MutableState) previewBitmap, (MutableState) errorMessage, semesterKey,
                                    onBackupRestored, (MutableState) showBackupDialog, onOpenSettings, codec,
                                    webDavClient, (MutableState) backupBusy, (MutableState) deleteEvent,
                                    (MutableState) backupTarget, (MutableState) backupSelection,
                                    (MutableState) backupMessage, (MutableState) webdavLoading,
                                    (MutableState) webdavFiles, (MutableState) pendingWarning),
                            composer),
                    composer, 805306416, 444);
            // The image export dialog reads the chosen week, both flags and the options on every
            // pass. exportKeys collects eleven inputs, including languageTags and the style flag,
            // and reaches the dialog as keyList.
            if (createResult(showImageExport)) {
                composer.startReplaceGroup(142966106);
                int week = readCurrentWeek(currentWeek);
                boolean layoutFlag = (Boolean) imageLayoutFlag.getValue();
                boolean styleFlag = (Boolean) imageStyleFlag.getValue();
                ScheduleImageOptions options = readImportResult(imageOptions);
                Object[] exportKeys = new Object[11];
                exportKeys[0] = schedule;
                exportKeys[1] = courses;
                exportKeys[2] = overrides;
                exportKeys[3] = termName;
                exportKeys[4] = startDate;
                exportKeys[5] = reminderType;
                exportKeys[6] = timeSlots;
                exportKeys[7] = calendarFilter;
                exportKeys[8] = termSchedule;
                Boolean styleValue = (Boolean) imageStyleFlag.getValue();
                // The style value must be non-null before it enters the key list; getClass()
                // enforces this.
                styleValue.getClass();
                exportKeys[9] = languageTags;
                exportKeys[10] = styleValue;
                List keyList = LauncherUtils.listOf(exportKeys);
                // A new ImageExportTask is remembered when any captured input changes: context,
                // termName (16384), startDate, the week holder, schedule, courses (256),
                // reminderType, timeSlots (slot value 8388608), calendarFilter, termSchedule (slot
                // value 4), the layout flag, or overrides (slot value 2048).
                boolean renderInvalid = composer.changedInstance(context) | nameMask == 16384
                        | composer.changedInstance(startDate) | composer.changed(currentWeek)
                        | composer.changedInstance(schedule) | coursesMask == 256
                        | composer.changedInstance(reminderType) | (dirty & 0x1c00000) == 8388608
                        | composer.changedInstance(calendarFilter) | (dirty & 0xe) == 4
                        | composer.changed(imageLayoutFlag) | (dirty & 0x1c00) == 2048;
                Object renderValue = composer.rememberedValue();
                if (renderInvalid || renderValue == empty) {
                    ImageExportTask task = new ImageExportTask(context, termName, startDate, schedule, courses,
                            reminderType, timeSlots, calendarFilter, termSchedule, overrides, currentWeek,
                            imageLayoutFlag, null);
                    composer.updateRememberedValue(task);
                    renderValue = task;
                }
                eo2 render = (eo2) renderValue;
                // The flag setters are StateSetter modes 11 and 12. Each is rebuilt only when its
                // own holder changes.
                boolean layoutChanged = composer.changed(imageLayoutFlag);
                Object layoutSetter = composer.rememberedValue();
                if (layoutChanged || layoutSetter == empty) {
                    layoutSetter = new StateSetter(11, imageLayoutFlag);
                    composer.updateRememberedValue(layoutSetter);
                }
                ValueFunction onLayoutChange = (ValueFunction) layoutSetter;
                boolean styleChanged = composer.changed(imageStyleFlag);
                Object styleSetter = composer.rememberedValue();
                if (styleChanged || styleSetter == empty) {
                    styleSetter = new StateSetter(12, imageStyleFlag);
                    composer.updateRememberedValue(styleSetter);
                }
                ValueFunction onStyleChange = (ValueFunction) styleSetter;
                boolean optionsContextChanged = composer.changedInstance(context);
                Object optionsSetter = composer.rememberedValue();
                if (optionsContextChanged || optionsSetter == empty) {
                    optionsSetter = new ScheduleActionHandler(context, imageOptions, 3);
                    composer.updateRememberedValue(optionsSetter);
                }
                ValueFunction onOptionsChange = (ValueFunction) optionsSetter;
                // The week selector captures totalWeeks and the week holder, so a change to either
                // one rebuilds it.
                boolean weekSelectorInvalid = composer.changed(currentWeek) | composer.changedInt(totalWeeks);
                Object weekSetter = composer.rememberedValue();
                if (weekSelectorInvalid || weekSetter == empty) {
                    weekSetter = new FunctionAdapter(totalWeeks, currentWeek, 1);
                    composer.updateRememberedValue(weekSetter);
                }
                ValueFunction onWeekChange = (ValueFunction) weekSetter;
                // The save action receives context and the export flag holder, as
                // ScheduleActionHandler mode 4.
                boolean saveImageInvalid = composer.changedInstance(context) | composer.changed(showImageExport);
                Object saveImageValue = composer.rememberedValue();
                if (saveImageInvalid || saveImageValue == empty) {
                    saveImageValue = new ScheduleActionHandler(context, showImageExport, 4);
                    composer.updateRememberedValue(saveImageValue);
                }
                ValueFunction onSaveImage = (ValueFunction) saveImageValue;
                boolean closeImageChanged = composer.changed(showImageExport);
                Object closeImageValue = composer.rememberedValue();
                if (closeImageChanged || closeImageValue == empty) {
                    closeImageValue = new SelectionAction(4, showImageExport);
                    composer.updateRememberedValue(closeImageValue);
                }
                ValueProvider4 onCloseImage = (ValueProvider4) closeImageValue;
                Set defaultFields = ScheduleImageOptions.DEFAULT_DAYS;
                SettingsScreens.ScheduleImageSection(week, totalWeeks, layoutFlag, styleFlag, options, keyList, render,
                        (pn2) onLayoutChange, (pn2) onStyleChange, (pn2) onOptionsChange, (pn2) onWeekChange, (pn2) onSaveImage,
                        (nn2) onCloseImage, (ep2) composer, 32768);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(144651886);
                composer.endReplaceGroup();
            }
            // The calendar export dialog shows the exporting flag as busy. ExportRunner captures
            // the scope, that flag, context and the schedule inputs, and is rebuilt under the same
            // slot checks used for image rendering, minus the image-only inputs.
            if (readVisible(showExportDialog)) {
                composer.startReplaceGroup(144696495);
                boolean busy = (Boolean) exporting.getValue();
                boolean exportRunInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                        | nameMask == 16384 | composer.changedInstance(startDate) | composer.changedInstance(schedule)
                        | coursesMask == 256 | composer.changedInstance(reminderType)
                        | (dirty & 0x1c00000) == 8388608 | composer.changedInstance(calendarFilter);
                Object runValue = composer.rememberedValue();
                if (exportRunInvalid || runValue == empty) {
                    ExportRunner runner = new ExportRunner(coroutineScope, exporting, context, termName, startDate,
                            schedule, courses, reminderType, timeSlots, calendarFilter);
                    composer.updateRememberedValue(runner);
                    runValue = runner;
                }
                ValueProvider4 onExport = (ValueProvider4) runValue;
                boolean closeExportChanged = composer.changed(showExportDialog);
                Object closeExportValue = composer.rememberedValue();
                if (closeExportChanged || closeExportValue == empty) {
                    closeExportValue = new SelectionAction(5, showExportDialog);
                    composer.updateRememberedValue(closeExportValue);
                }
                ValueProvider4 onCloseExport = (ValueProvider4) closeExportValue;
                // The flags move the caller's slots into CalendarScreenContent's parameter order. Example:
                // startDate sits at bits 16 to 18 of dirty, and dirty >> 12 & 0x70 places it at
                // bits 4 to 6, the second parameter. << 3 moves schedule and courses up one slot,
                // and >> 6 moves reminderType, timeSlots and calendarFilter down two slots.
                int shiftedLeft = dirty << 3;
                int shiftedRight = dirty >> 6;
                CalendarUtilKt.CalendarScreenContent(hasSchedule, startDate, schedule, courses, reminderType, timeSlots,
                        calendarFilter, busy, (nn2) onExport, (nn2) onCloseExport, (ep2) composer,
                        dirty >> 12 & 0x70 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00 | shiftedRight & 0xe000
                                | shiftedRight & 0x70000 | shiftedRight & 0x380000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(145156814);
                composer.endReplaceGroup();
            }
            // The share branch opens a replace group in both arms, and the single endReplaceGroup
            // after the if closes whichever one was opened.
            if (readDismissed(showShareDialog)) {
                composer.startReplaceGroup(-1934979296);
                boolean closeShareChanged = composer.changed(showShareDialog);
                Object closeShareValue = composer.rememberedValue();
                if (closeShareChanged || closeShareValue == empty) {
                    closeShareValue = new SelectionAction(6, showShareDialog);
                    composer.updateRememberedValue(closeShareValue);
                }
                ValueProvider4 onCloseShare = (ValueProvider4) closeShareValue;
                CalendarScheduleCompanion factory = CalendarSchedule.Companion;
                CalendarUtilKt.configPanel(shareData, onCloseShare, composer, 8);
            } else {
                composer.startReplaceGroup(145257006);
            }
            composer.endReplaceGroup();
            // The text import dialog submits through StateSetter2 kind 9, which receives the
            // dialog flag and pendingImport.
            if (readOpen(showTextImport)) {
                composer.startReplaceGroup(-1934975997);
                boolean submitChanged = composer.changed(showTextImport);
                Object submitValue = composer.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    submitValue = new StateSetter2(showTextImport, pendingImport, 9);
                    composer.updateRememberedValue(submitValue);
                }
                ValueFunction onSubmitText = (ValueFunction) submitValue;
                boolean closeTextChanged = composer.changed(showTextImport);
                Object closeTextValue = composer.rememberedValue();
                if (closeTextChanged || closeTextValue == empty) {
                    closeTextValue = new SelectionAction(7, showTextImport);
                    composer.updateRememberedValue(closeTextValue);
                }
                CalendarUtilKt.CalendarSyncDialog(0, (ValueProvider4) closeTextValue, onSubmitText, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(145423662);
                composer.endReplaceGroup();
            }
            // ScreenScaffold.collectCourses builds the preview list from schedule and courses.
            // Reminder courses fall back to the shared empty list, and dirty >> 12 & 0x70 moves
            // startDate's slot into the sheet's second parameter.
            if (readPending(showCoursePreview)) {
                composer.startReplaceGroup(145462722);
                ArrayList previewCourses = ScreenScaffold.collectCourses(schedule, courses);
                List reminderCourses;
                if (reminderType != null) {
                    reminderCourses = reminderType.getEntries();
                } else {
                    reminderCourses = null;
                }
                List previewReminders = reminderCourses == null ? emptyList : reminderCourses;
                Object itemCallbackValue = composer.rememberedValue();
                if (itemCallbackValue == empty) {
                    // The item callback captures nothing, so it is remembered once and never
                    // rebuilt.
                    itemCallbackValue = new DefaultItemCallback();
                    composer.updateRememberedValue(itemCallbackValue);
                }
                ContentFunction itemCallback = (ContentFunction) itemCallbackValue;
                boolean closePreviewChanged = composer.changed(showCoursePreview);
                Object closePreviewValue = composer.rememberedValue();
                if (closePreviewChanged || closePreviewValue == empty) {
                    closePreviewValue = new SelectionAction(8, showCoursePreview);
                    composer.updateRememberedValue(closePreviewValue);
                }
                CoursePreviewSheet.show(previewCourses, startDate, previewReminders, itemCallback,
                        (ValueProvider4) closePreviewValue, composer, dirty >> 12 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(145781774);
                composer.endReplaceGroup();
            }
            // The source chooser reuses ButtonRow. The two pick actions wrap the import and merge
            // launchers together with the chooser flag. The text action is StateToggle mode 4 over
            // the chooser flag and the input dialog flag.
            if (readSaved(showSourceChooser)) {
                composer.startReplaceGroup(145830785);
                boolean closeChooserChanged = composer.changed(showSourceChooser);
                Object closeChooserValue = composer.rememberedValue();
                if (closeChooserChanged || closeChooserValue == empty) {
                    closeChooserValue = new SelectionAction(9, showSourceChooser);
                    composer.updateRememberedValue(closeChooserValue);
                }
                ValueProvider4 onCloseChooser = (ValueProvider4) closeChooserValue;
                boolean pickFileInvalid = composer.changed(showSourceChooser)
                        | composer.changedInstance(importFileLauncher);
                Object pickFileValue = composer.rememberedValue();
                if (pickFileInvalid || pickFileValue == empty) {
                    pickFileValue = new PickerRunnable(importFileLauncher, showSourceChooser, 0);
                    composer.updateRememberedValue(pickFileValue);
                }
                ValueProvider4 onPickImportFile = (ValueProvider4) pickFileValue;
                boolean pickMergeInvalid = composer.changed(showSourceChooser)
                        | composer.changedInstance(mergeFileLauncher);
                Object pickMergeValue = composer.rememberedValue();
                if (pickMergeInvalid || pickMergeValue == empty) {
                    pickMergeValue = new PickerRunnable(mergeFileLauncher, showSourceChooser, 1);
                    composer.updateRememberedValue(pickMergeValue);
                }
                ValueProvider4 onPickMergeFile = (ValueProvider4) pickMergeValue;
                boolean enterTextInvalid = composer.changed(showSourceChooser) | composer.changed(showInputDialog);
                Object enterTextValue = composer.rememberedValue();
                if (enterTextInvalid || enterTextValue == empty) {
                    enterTextValue = new StateToggle(showSourceChooser, showInputDialog, 4);
                    composer.updateRememberedValue(enterTextValue);
                }
                // changed is passed as 0, so ButtonRow compares every callback itself.
                ButtonRow(onCloseChooser, onPickImportFile, onPickMergeFile, (ValueProvider4) enterTextValue,
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(146396814);
                composer.endReplaceGroup();
            }
            // inputText starts as "" and inputError as null. Both are remembered inside this
            // branch's group, alongside the dialog's close action.
            if (readInputVisible(showInputDialog)) {
                composer.startReplaceGroup(146563780);
                Object inputTextValue = composer.rememberedValue();
                if (inputTextValue == empty) {
                    inputTextValue = UiRuntime.createMutableState("");
                    composer.updateRememberedValue(inputTextValue);
                }
                StateHolder inputText = (StateHolder) inputTextValue;
                Object inputErrorValue = composer.rememberedValue();
                if (inputErrorValue == empty) {
                    inputErrorValue = UiRuntime.createMutableState(null);
                    composer.updateRememberedValue(inputErrorValue);
                }
                StateHolder inputError = (StateHolder) inputErrorValue;
                boolean closeInputChanged = composer.changed(showInputDialog);
                Object closeInputValue = composer.rememberedValue();
                if (closeInputChanged || closeInputValue == empty) {
                    closeInputValue = new SelectionAction(10, showInputDialog);
                    composer.updateRememberedValue(closeInputValue);
                }
                // The confirm lambda receives the dialog flag, context, the input text,
                // pendingImport and the error holder. The body lambda shows the text field state
                // and the error holder.
                DialogKit.showAlertDialog((ValueProvider4) closeInputValue,
                        AppUiUtilsCommon.rememberUpdatedLambda(1101006301,
                                new PluginScreenContent(showInputDialog, context, inputText, pendingImport, inputError),
                                composer),
                        null,
                        AppUiUtilsCommon.rememberUpdatedLambda(-73918241, new ComposeBlockHost(10, (MutableState) showInputDialog),
                                composer),
                        DialogKit.inputDialogIcon, DialogKit.inputDialogTitle,
                        AppUiUtilsCommon.rememberUpdatedLambda(-1836305054,
                                new ComposeContentLambda4(context, inputText, inputError, 29), composer),
                        null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 1797168, 0, 262020);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(150755662);
                composer.endReplaceGroup();
            }
            // The preview dialog is shown while a bitmap is stored. Its close action is
            // SelectionAction 11 over the bitmap holder.
            Bitmap bitmap = readBitmap(previewBitmap);
            if (bitmap == null) {
                composer.startReplaceGroup(150774385);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(150774386);
                Object closeBitmapValue = composer.rememberedValue();
                if (closeBitmapValue == empty) {
                    closeBitmapValue = new SelectionAction(11, previewBitmap);
                    composer.updateRememberedValue(closeBitmapValue);
                }
                BitmapPreview.show(bitmap, (ValueProvider4) closeBitmapValue, composer, 48);
                composer.endReplaceGroup();
            }
            // warningTone is used for this error dialog and again for the backup message dialog.
            // The confirm lambda receives the share flag and the error holder, and the body shows
            // the message through PluginContentLambda mode 3.
            String error = readMessage(errorMessage);
            DialogTone warningTone = DialogTone.Warning;
            if (error == null) {
                composer.startReplaceGroup(150899811);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(150899812);
                Object closeErrorValue = composer.rememberedValue();
                if (closeErrorValue == empty) {
                    closeErrorValue = new SelectionAction(12, errorMessage);
                    composer.updateRememberedValue(closeErrorValue);
                }
                DialogKit.showAlertDialog((ValueProvider4) closeErrorValue,
                        AppUiUtilsCommon.rememberUpdatedLambda(-1179304067,
                                new DialogDismissLambda(showShareDialog, errorMessage, 4), composer),
                        null,
                        AppUiUtilsCommon.rememberUpdatedLambda(-2039996613, new ComposeBlockHost(11, (MutableState) errorMessage),
                                composer),
                        DialogKit.errorDialogIcon, DialogKit.errorDialogTitle,
                        AppUiUtilsCommon.rememberUpdatedLambda(963931864, new PluginContentLambda(error, 3), composer), null,
                        0L, warningTone, 0L, 0L, 0L, null, false, null, false, composer, 807103542, 0, 261508);
                composer.endReplaceGroup();
            }
            // The backup confirmation appears only when three conditions hold: the backup dialog
            // flag is set, the picker is hidden, and a selection exists. Each level has its own
            // replace group. Dismissing runs StateToggle mode 5 over backupBusy and the dialog
            // flag.
            if (readChecked(showBackupDialog) && !(Boolean) showBackupPicker.getValue()) {
                composer.startReplaceGroup(151789605);
                BackupSelection selection = readSheet(backupSelection);
                if (selection != null) {
                    composer.startReplaceGroup(151864377);
                    boolean backupDialogChanged = composer.changed(showBackupDialog);
                    Object closeBackupValue = composer.rememberedValue();
                    if (backupDialogChanged || closeBackupValue == empty) {
                        closeBackupValue = new StateToggle(backupBusy, showBackupDialog, 5);
                        composer.updateRememberedValue(closeBackupValue);
                    }
                    // The confirm lambda receives the selection, backupBusy, backupTarget,
                    // backupItems and the picker flag. The dismiss button receives the restore
                    // launcher and backupBusy.
                    DialogKit.showAlertDialog((ValueProvider4) closeBackupValue,
                            AppUiUtilsCommon.rememberUpdatedLambda(622039225, new ActionBarContent(selection, (MutableState) backupBusy,
                                    (MutableState) backupTarget, (MutableState) backupItems, (MutableState) showBackupPicker, 0), composer),
                            null,
                            AppUiUtilsCommon.rememberUpdatedLambda(-333887173,
                                    new BackupDismissLambda(3, restoreLauncher, backupBusy), composer),
                            DialogKit.backupDialogIcon, DialogKit.backupDialogTitle,
                            AppUiUtilsCommon.rememberUpdatedLambda(-1767776770,
                                    new LocalBackupSelectionContent(selection, (MutableState) backupBusy, (MutableState) backupSelection, 0), composer),
                            null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 1797168, 0, 262020);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(156128334);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(156134286);
                composer.endReplaceGroup();
            }
            // The picker sheet lists backupItems and shows backupBusy. Its pick action wraps the
            // export launcher and is rebuilt when that launcher instance changes.
            if ((Boolean) showBackupPicker.getValue()) {
                composer.startReplaceGroup(156192008);
                List items = readItems(backupItems);
                boolean busy = readExpanded(backupBusy);
                Object closePickerValue = composer.rememberedValue();
                if (closePickerValue == empty) {
                    closePickerValue = new StateToggle(backupBusy, showBackupPicker, 6);
                    composer.updateRememberedValue(closePickerValue);
                }
                ValueProvider4 onClosePicker = (ValueProvider4) closePickerValue;
                boolean exportLauncherChanged = composer.changedInstance(exportLauncher);
                Object pickValue = composer.rememberedValue();
                if (exportLauncherChanged || pickValue == empty) {
                    pickValue = new BackupTask(exportLauncher, (MutableState) showBackupPicker, (MutableState) backupBusy, 0);
                    composer.updateRememberedValue(pickValue);
                }
                SharedUtilCommon.storeSelectionDialog(items, busy, (UiAction) onClosePicker, (UiAction) pickValue, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(156782062);
                composer.endReplaceGroup();
            }
            // The backup message dialog passes only a confirm button, leaving the dismiss-button
            // argument null. Its body shows the message through PluginContentLambda mode 4.
            String message = readTitle(backupMessage);
            if (message == null) {
                composer.startReplaceGroup(156825864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(156825865);
                Object closeMessageValue = composer.rememberedValue();
                if (closeMessageValue == empty) {
                    closeMessageValue = new SelectionAction(13, backupMessage);
                    composer.updateRememberedValue(closeMessageValue);
                }
                ValueProvider4 onCloseMessage = (ValueProvider4) closeMessageValue;
                ComposableBlock confirmButton = AppUiUtilsCommon.rememberUpdatedLambda(-1318089474,
                        new ComposeBlockHost(12, (MutableState) backupMessage), composer);
                ComposableBlock icon = DialogKit.messageDialogIcon;
                ComposableBlock title = DialogKit.messageDialogTitle;
                ComposableBlock text = AppUiUtilsCommon.rememberUpdatedLambda(825146457, new PluginContentLambda(message, 4),
                        composer);
                DialogKit.showAlertDialog(onCloseMessage, confirmButton, null, null, icon, title, text, null, 0L,
                        warningTone, 0L, 0L, 0L, null, false, null, false, composer, 807100470, 0, 261516);
                composer.endReplaceGroup();
            }
            // The comparison sheet shows the comparison summary. The apply action is rebuilt when
            // the comparison, the scope, onSaveSchedule (slot value 1048576) or context changes.
            BackupComparison comparison = readPicker(backupComparison);
            if (comparison == null) {
                composer.startReplaceGroup(157506345);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(157506346);
                LocalBackupDiffResult summary = comparison.getSummary();
                boolean busy = readExpanded(backupBusy);
                Object closeComparisonValue = composer.rememberedValue();
                if (closeComparisonValue == empty) {
                    closeComparisonValue = new StateToggle(backupBusy, backupComparison, 7);
                    composer.updateRememberedValue(closeComparisonValue);
                }
                ValueProvider4 onCloseComparison = (ValueProvider4) closeComparisonValue;
                boolean applyInvalid = composer.changedInstance(comparison) | composer.changedInstance(coroutineScope)
                        | (dirtyExtra & 0x380000) == 1048576 | composer.changedInstance(context);
                Object applyValue = composer.rememberedValue();
                if (applyInvalid || applyValue == empty) {
                    applyValue = new BackupApplyLambda(comparison, coroutineScope, backupBusy, backupComparison,
                            onSaveSchedule, context, backupMessage, 0);
                    composer.updateRememberedValue(applyValue);
                }
                SharedUtilCommon.restoreConfirmDialog(summary, busy, (UiAction) onCloseComparison, (UiAction) applyValue, composer,
                        392);
                composer.endReplaceGroup();
            }
            // The warning dialog uses the Danger tone. Its close lambda is rebuilt when
            // hasDeleteEvent changes, while confirmWarning is constructed anew on every pass and
            // then passed to rememberUpdatedLambda.
            ImportWarning warning = readWarning(pendingWarning);
            if (warning == null) {
                composer.startReplaceGroup(158699721);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(158699722);
                boolean deleteChanged = composer.changedBoolean(hasDeleteEvent);
                Object closeWarningValue = composer.rememberedValue();
                if (deleteChanged || closeWarningValue == empty) {
                    closeWarningValue = new WarningDismissLambda(hasDeleteEvent, pendingWarning, 0);
                    composer.updateRememberedValue(closeWarningValue);
                }
                ValueProvider4 onCloseWarning = (ValueProvider4) closeWarningValue;
                TimetableLegacyContent confirmWarning = new TimetableLegacyContent(hasDeleteEvent, coroutineScope,
                        webDavClient, semesterKey, codec, onSaveSchedule, context, warning, (MutableState) deleteEvent,
                        (MutableState) pendingWarning);
                DialogKit.showAlertDialog(onCloseWarning,
                        AppUiUtilsCommon.rememberUpdatedLambda(1993631314, confirmWarning, composer), null,
                        AppUiUtilsCommon.rememberUpdatedLambda(1182347408,
                                new WarningCancelLambda(hasDeleteEvent, pendingWarning, 2), composer),
                        DialogKit.deleteDialogIcon, DialogKit.deleteDialogTitle,
                        AppUiUtilsCommon.rememberUpdatedLambda(2112905197, new WarningTextLambda(17, warning), composer),
                        null, 0L, DialogTone.Danger, 0L, 0L, 0L, null, false, null, false, composer, 807103536, 0,
                        261508);
                composer.endReplaceGroup();
            }
            // While a pending import exists, a dialog summarises it and lets the user choose how
            // to apply it.
            CalendarSchedule pending = readResult(pendingImport);
            if (pending == null) {
                composer.startReplaceGroup(161807688);
                composer.endReplaceGroup();
            } else {
                String pendingStartDate = pending.startDate;
                composer.startReplaceGroup(161807689);
                TermSchedule pendingSchedule = pending.getSchedule();
                Iterable days;
                int courseCount;
                // courseCount sums the size of each day's course list. A null schedule or null
                // days gives 0. Example: days with 4, 0 and 2 courses give 6.
                if (pendingSchedule != null && (days = pendingSchedule.dailySchedules) != null) {
                    courseCount = 0;
                    for (DailySchedule day : (Iterable<DailySchedule>) days) {
                        courseCount += day.courses.size();
                    }
                } else {
                    courseCount = 0;
                }
                int itemCount = pending.getItems().size();
                String defaultName = pending.getTermName();
                // A blank or missing term name becomes null, so the resource default replaces it
                // below.
                if (defaultName == null || StringUtils.isBlank(defaultName)) {
                    defaultName = null;
                }
                // Two replace-group keys separate the branch that composes stringResource from the
                // branch that does not.
                if (defaultName == null) {
                    composer.startReplaceGroup(-956915291);
                    defaultName = StringResolver.stringResource(R.string.schedule_import_new_term_default, composer);
                } else {
                    composer.startReplaceGroup(-956917151);
                }
                composer.endReplaceGroup();
                // The three dialog holders are created again whenever pending changes. Each new
                // pending import therefore starts with create-new-term on, extras on, and the name
                // reset to its default.
                boolean createNewTermChanged = composer.changed(pending);
                Object createNewTermValue = composer.rememberedValue();
                if (createNewTermChanged || createNewTermValue == empty) {
                    createNewTermValue = UiRuntime.createMutableState(Boolean.TRUE);
                    composer.updateRememberedValue(createNewTermValue);
                }
                StateHolder createNewTerm = (StateHolder) createNewTermValue;
                boolean importExtrasChanged = composer.changed(pending);
                Object importExtrasValue = composer.rememberedValue();
                if (importExtrasChanged || importExtrasValue == empty) {
                    importExtrasValue = UiRuntime.createMutableState(Boolean.TRUE);
                    composer.updateRememberedValue(importExtrasValue);
                }
                StateHolder importExtras = (StateHolder) importExtrasValue;
                boolean newTermNameChanged = composer.changed(pending);
                Object newTermNameValue = composer.rememberedValue();
                if (newTermNameChanged || newTermNameValue == empty) {
                    newTermNameValue = UiRuntime.createMutableState(defaultName);
                    composer.updateRememberedValue(newTermNameValue);
                }
                StateHolder newTermName = (StateHolder) newTermNameValue;
                // The name is trimmed before use. Example: "  Fall  " with create-new-term on
                // gives "Fall"; with it off, or with a blank name, chosenName is null.
                String trimmedName = StringUtils.trim(readText(newTermName)).toString();
                String chosenName = ((Boolean) createNewTerm.getValue()).booleanValue()
                        && !StringUtils.isBlank(trimmedName) ? trimmedName : null;
                // The parsed start date is cached and computed again only when the pending
                // start-date string changes, and an unparsable string gives null.
                boolean startDateChanged = composer.changed(pendingStartDate);
                Object parsedDateValue = composer.rememberedValue();
                if (startDateChanged || parsedDateValue == empty) {
                    parsedDateValue = parseDate(pendingStartDate);
                    composer.updateRememberedValue(parsedDateValue);
                }
                LocalDate pendingDate = (LocalDate) parsedDateValue;
                // The close action is StateToggle mode 8 over applyingImport and pendingImport,
                // remembered once.
                Object closeNewTermValue = composer.rememberedValue();
                if (closeNewTermValue == empty) {
                    closeNewTermValue = new StateToggle(applyingImport, pendingImport, 8);
                    composer.updateRememberedValue(closeNewTermValue);
                }
                // The confirm lambda receives the scope, both apply callbacks, the holders,
                // pending, reminderType, context, chosenName and the parsed date. The body lambda
                // receives the counts and the editable name.
                DialogKit.showAlertDialog((ValueProvider4) closeNewTermValue,
                        AppUiUtilsCommon.rememberUpdatedLambda(-379725738,
                                new NewTermConfirmLambda(coroutineScope, onReplaceSchedule, onApplyImport, importExtras,
                                        applyingImport, pendingImport, pending, reminderType, context, chosenName,
                                        pendingDate),
                                composer),
                        null,
                        AppUiUtilsCommon.rememberUpdatedLambda(1761039252,
                                new DialogDismissLambda(applyingImport, pendingImport, 5), composer),
                        DialogKit.newTermDialogIcon, DialogKit.newTermDialogTitle,
                        AppUiUtilsCommon.rememberUpdatedLambda(-1470264207,
                                new NewTermContentLambda(pending, pendingDate, courseCount, itemCount, newTermName,
                                        startDate, createNewTerm, applyingImport, importExtras),
                                composer),
                        null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 1797174, 0, 262020);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers ScheduleScreenContent mode 1 with the original arguments, so a re-run composes
        // the full screen again.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ScheduleScreenContent(termSchedule, schedule, courses, overrides, termName, startDate,
                reminderType, timeSlots, calendarFilter, semesterKey, webDavClient, aiSettings, navigator,
                onApplyImport, onReplaceSchedule, onBackupRestored, onSaveSchedule, onOpenSettings, onOpenAiSettings,
                onBack, modifier, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * A null value means no preview; ImportScreen then composes the empty group in place of the
     * preview dialog.
     */
    public static final Bitmap readBitmap(StateHolder state) {
        return (Bitmap) state.getValue();
    }

    // Its lines stand in ImportScreenCommon.
    public static final boolean readEnabled(StateHolder state) {
        return ImportScreenCommon.readEnabled(state);
    }

    /**
     * A true value makes ImportScreen compose only the permission prompt and return early.
     */
    public static final boolean readReady(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final String readText(StateHolder state) {
        return (String) state.getValue();
    }

    /**
     * A non-null event sets hasDeleteEvent in ImportScreen.
     */
    public static final ImportEvent createFailure(StateHolder state) {
        return (ImportEvent) state.getValue();
    }

    /**
     * Unboxes the image export flag. A null value would throw NullPointerException.
     */
    public static final boolean createResult(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readVisible(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * A non-null warning opens the Danger-toned dialog in ImportScreen.
     */
    public static final ImportWarning readWarning(StateHolder state) {
        return (ImportWarning) state.getValue();
    }

    /**
     * A non-null message opens the error dialog.
     */
    public static final String readMessage(StateHolder state) {
        return (String) state.getValue();
    }

    // Its lines stand in ImportScreenCommon.
    public static final boolean readExpanded(StateHolder state) {
        return ImportScreenCommon.readExpanded(state);
    }

    // Its lines stand in ImportScreenCommon.
    public static final void setFlag(StateHolder state, boolean value) {
        ImportScreenCommon.setFlag(state, value);
    }

    public static final boolean readChecked(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * The backup confirmation appears only while this returns non-null.
     */
    public static final BackupSelection readSheet(StateHolder state) {
        return (BackupSelection) state.getValue();
    }

    public static final BackupComparison readPicker(StateHolder state) {
        return (BackupComparison) state.getValue();
    }

    public static final List readItems(StateHolder state) {
        return (List) state.getValue();
    }

    public static final String readTitle(StateHolder state) {
        return (String) state.getValue();
    }

    public static final boolean readDismissed(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * A non-null result opens the pending-import dialog at the end of ImportScreen.
     */
    public static final CalendarSchedule readResult(StateHolder state) {
        return (CalendarSchedule) state.getValue();
    }

    public static final boolean readOpen(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readPending(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes the source-chooser flag that decides whether ButtonRow is composed.
     */
    public static final boolean readSaved(StateHolder state) {
        return (Boolean) state.getValue();
    }
}
