/*
 * Builds the Compose UI for editing one memo. EditorScreen keeps four pieces of saveable state,
 * all keyed on the note id: a note snapshot, an editing flag, a draft and a Markdown editor. It
 * also remembers a picker target and two dialog flags, and from these it shows date or time
 * pickers, a save confirmation and an unsaved-changes dialog. It works out whether saving is
 * allowed and whether anything differs from the saved note, and hosts its content in a dialog
 * whose close request goes through an exit action. EditorForm lays out the fields of a draft and
 * reports each edit through onDraftChange; the remaining methods forward unchanged to
 * MemoEditorCommon.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Memo editor with notebook picker, title and Markdown fields, priority, due date and pin settings.
 */
public abstract class MemoEditor {
    /**
     * Each saver pairs a save function with a restore function; EditorScreen hands them to
     * rememberSaveable so the draft, the note snapshot and the editor survive state saving.
     */
    public static final StateSaver DRAFT_SAVER = SaverFactory.create(new SaveFunctions(13), new MappingFunction(9));
    public static final StateSaver NOTE_SAVER;
    public static final StateSaver EDITOR_SAVER;

    static {
        // NOTE_SAVER and EDITOR_SAVER are built with the StateSaver constructor directly, while
        // DRAFT_SAVER goes through SaverFactory.create.
        SaveFunctions noteSave = new SaveFunctions(14);
        MappingFunction noteRestore = new MappingFunction(10);
        NOTE_SAVER = new StateSaver(19, noteSave, noteRestore);
        SaveFunctions editorSave = new SaveFunctions(15);
        MappingFunction editorRestore = new MappingFunction(11);
        EDITOR_SAVER = new StateSaver(19, editorSave, editorRestore);
    }

    /**
     * Draws the form for one draft and sends every field edit out through onDraftChange. It holds
     * no draft state of its own, so the caller must feed the updated draft back in on the next
     * composition. The isNew flag decides two things: whether the delete button appears, and which
     * value the focus effect is built with.
     */
    public static final void EditorForm(
            MemoDraft draft,
            ValueFunction onDraftChange,
            MarkdownEditor editor,
            boolean isNew,
            List notebooks,
            Map notebookMap,
            FocusRequester focusHandle,
            ValueFunction onPickDue,
            ValueProvider4 onDelete,
            ep2 composer,
            int changed) {
        // The group opened here is closed by endRestartGroup at the end of the method, on both the
        // skip path and the draw path.
        composer.startRestartGroup(-481176541);
        // Each parameter gets a two-bit slot: the higher value marks a change and the lower marks
        // no change. For example, draft contributes 4 when its instance changed and 2 otherwise;
        // isNew contributes 2048 or 1024.
        int partialDirty = changed | (composer.changedInstance(draft) ? 4 : 2) | (composer.changedInstance(onDraftChange) ? 32 : 16)
                | (composer.changed(editor) ? 256 : 128) | (composer.changed(isNew) ? 2048 : 1024)
                | (composer.changed(notebooks) ? 16384 : 8192) | (composer.changed(notebookMap) ? 131072 : 65536);
        // onDelete takes the highest slot. Its change bit 0x4000000 is later shifted down to pass
        // on to the delete button.
        int dirty = (composer.changedInstance(onDelete) ? 67108864 : 33554432) | partialDirty;
        // The body is skipped only when the masked dirty bits match the all-unchanged pattern and
        // the composer permits skipping; otherwise every row is emitted again.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ZoneId zoneId = (ZoneId) composer.consume(ZoneDates.zoneCache);
            // (dirty & 0x1c00) == 2048 holds only when isNew was reported as changed. In that case
            // the focus effect is rebuilt with the new flag.
            int isNewChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // A remembered slot holds EMPTY on first composition, so this test both creates the
            // value once and rebuilds it when its input changes. Every remember block below
            // follows the same pattern.
            if (isNewChanged != 0 || focusEffect == empty) {
                focusEffect = new FocusOnOpenEffect(isNew, focusHandle, null);
                composer.updateRememberedValue(focusEffect);
            }
            // The effect key is the constant Unit, so rebuilding the effect object alone does not
            // change the key passed here.
            ComposeFunctions.launchedEffect((kotlin.jvm.functions.Function2) focusEffect, composer, UnitValue.INSTANCE);
            // The column fills the available size, scrolls vertically and gets 16 dp of symmetric
            // padding plus extra top and bottom padding, so long Markdown bodies stay reachable.
            UiModifier columnModifier = Paddings.padding(
                    Paddings.paddingSymmetric(Scrolling.verticalScroll(Sizing.FILL_MAX_SIZE, Scrolling.rememberScrollState(composer), false, 14), 16.0F, 0.0F, 2),
                    0.0F, 4.0F, 0.0F, 24.0F, 5);
            // Children of the column are spaced 16 dp apart and start-aligned.
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new AlignmentLambda(28));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // On the first pass a new layout node is created; on later passes the existing node is
            // reused. The setters that follow then push the measure policy, composition locals,
            // key hash and modifier into it. The pin row and its text column repeat this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeHelpers.update(setKeyHash, composer, keyHashValue);
            NodeInitializer initNode = NodeSetters.INIT_NODE;
            RuntimeHelpers.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.update(setModifier, composer, materialized);
            // The notebook picker is wrapped in a remembered composable lambda that captures the
            // notebooks, the map, the draft and onDraftChange.
            LabeledSection(StringResources.get(R.string.memo_editor_notebook, composer),
                    ComposableLambdas.remember(108154987, new ScreenContentLambda4(notebooks, notebookMap, draft, onDraftChange, 15), composer), composer, 48);
            String title = draft.title;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Attaching focusHandle to the title field is what lets the focus effect above move
            // focus into the title.
            UiModifier titleModifier = BackupIcons.withFocus(Sizing.fillMaxWidth(root, 1.0F), focusHandle);
            LocalKey typographyKey = TypographyLocals.LOCAL;
            TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            RoundedShape fieldShape = ShapeFactory.rounded(16.0F);
            ShapeSpec keyboardOptions = new ShapeSpec(0, 6, 119);
            // The next-action handler is rebuilt only when editor's slot (0x380) reports a change,
            // so the keyboard's next key keeps working after the editor is replaced.
            int editorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onNextValue = composer.rememberedValue();
            if (editorChanged != 0 || onNextValue == empty) {
                onNextValue = new EditorLambda(13, editor);
                composer.updateRememberedValue(onNextValue);
            }
            ValueFunction onNext = (ValueFunction) onNextValue;
            // Only the next action is supplied; the other keyboard actions stay null.
            KeyboardActionSet keyboardActions = new KeyboardActionSet(null, onNext, null, 59);
            int draftChangeBits = dirty & 0x70;
            // The title handler is rebuilt when either the draft instance or onDraftChange
            // changes, because it captures both. The third argument 0 chooses the title variant;
            // the pin switch uses 1.
            boolean titleChanged = draftChangeBits == 32 | composer.changedInstance(draft);
            Object onTitleValue = composer.rememberedValue();
            if (titleChanged || onTitleValue == empty) {
                onTitleValue = new DraftChangeLambda(onDraftChange, draft, 0);
                composer.updateRememberedValue(onTitleValue);
            }
            // The text field is single-line with a 16 dp rounded shape and uses the theme's
            // titleMedium style.
            TextFields.outlined(title, (ValueFunction) onTitleValue, titleModifier, false, false, titleStyle, null, EditorSingletons.TITLE_LABEL, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 12582912, 12779520, 6061912);
            // The editor's slot bits 0x380 are shifted right by 6 into 0xe, which is the callee's
            // first-parameter slot. For example, a changed editor gives 256 >> 6 = 4.
            MarkdownEditorView.render(editor, Sizing.fillMaxWidth(root, 1.0F), 0.0F, false, null, composer, dirty >> 6 & 0xe | 0x30, 28);
            // The priority section reads from the draft and writes through onDraftChange.
            LabeledSection(StringResources.get(R.string.memo_editor_priority, composer),
                    ComposableLambdas.remember(1242055906, new PluginInstallLambda(11, draft, onDraftChange), composer), composer, 48);
            // The due section also receives zoneId and onPickDue, so choosing a date or time is
            // handed back to the caller instead of being opened here.
            LabeledSection(StringResources.get(R.string.memo_editor_due, composer),
                    ComposableLambdas.remember(1890283363, new ScreenContentLambda4(draft, onDraftChange, zoneId, onPickDue, 16), composer), composer, 48);

            // Pin row: icon, label column and switch
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The pin row centers its children vertically, so the icon, the two-line label and the
            // switch line up.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.update(setLocals, composer, rowLocals);
            ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            RuntimeHelpers.update(setModifier, composer, rowModifier);
            // The pin icon is tinted with the scheme's primary color.
            VectorIcon pinIcon = uv0.u();
            LocalKey colorsKey = ColorLocals.LOCAL;
            IconView.draw(pinIcon, null, null, ((ColorScheme) composer.consume(colorsKey)).primary, composer, 48, 4);
            // The text column is weighted to take all width left after a 12 dp spacer, which
            // pushes the switch to the row's end.
            WeightedModifier textColumnModifier = ComposeSupport.weightAfterSpacer(root, 12.0F, composer, 1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            LocalsMap textLocals = composer.getCurrentCompositionLocalMap();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, textColumnPolicy);
            RuntimeHelpers.update(setLocals, composer, textLocals);
            ComposeSupport.setKeyHash(textKeyHash, composer, setKeyHash, composer, initNode);
            RuntimeHelpers.update(setModifier, composer, textModifier);
            Texts.text(StringResources.get(R.string.memo_pin, composer), null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262078);
            // The description uses bodySmall in onSurfaceVariant so it reads as secondary text
            // under the emphasized label.
            String pinDescription = StringResources.get(R.string.memo_editor_pin_desc, composer);
            TextStyleSpec descriptionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            Texts.text(pinDescription, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The switch shows draft.pinned and writes a change through the pin variant of the
            // draft handler. Like the title handler, it is rebuilt when draft or onDraftChange
            // changes.
            boolean pinned = draft.pinned;
            boolean draftChanged = draftChangeBits == 32;
            boolean pinChanged = composer.changedInstance(draft) | draftChanged;
            Object onPinValue = composer.rememberedValue();
            if (pinChanged || onPinValue == empty) {
                onPinValue = new DraftChangeLambda(onDraftChange, draft, 1);
                composer.updateRememberedValue(onPinValue);
            }
            Switches.toggle(pinned, (ValueFunction) onPinValue, null, false, null, composer, 0, 124);
            composer.q(true);
            // Each branch opens its own replace group under a distinct key, so switching isNew
            // does not mix the button's slots with the empty branch.
            if (!isNew) {
                composer.startReplaceGroup(-2115224028);
                long errorColor = ((ColorScheme) composer.consume(colorsKey)).error;
                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // The delete button is centered horizontally, uses error-colored content and has a
                // 1 dp border in the error color at 60% alpha.
                Buttons.outlined(onDelete, new AlignedModifier(centerHorizontally), false, null, ButtonStyles.outlinedButtonColors(0L, errorColor, composer, 13),
                        Borders.stroke(1.0F, ColorMath.withAlpha(0.6F, errorColor)), null, EditorSingletons.DELETE_LABEL, composer,
                        dirty >> 24 & 0xe | 0x6000000, 204);
                composer.q(false);
            } else {
                composer.startReplaceGroup(-2114634935);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Reached only when nothing changed, so the previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read during this pass can trigger a restart, so no restart
        // block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored object holds every argument plus the caller's original changed flags, not
            // the computed dirty bits.
            scope.restartBlock = new CardStyleSettingsContentCommon(draft, (pn2) onDraftChange, editor, isNew, notebooks, notebookMap, focusHandle, (pn2) onPickDue, (nn2) onDelete, changed);
        }
    }

    /**
     * Owns the editing session for one note. The draft, the editor and the dialog flags live here,
     * and changes leave only through onSave, onUpdate, onDelete or onBack.
     */
    public static final void EditorScreen(
            MemoNote note,
            boolean isNew,
            List notebooks,
            Map notebookMap,
            ValueProvider4 onBack,
            ValueFunction onSave,
            ValueProvider4 onDelete,
            ValueFunction onUpdate,
            ep2 composer,
            int changed) {
        // The note id keys all four saveable states, so a note with a different id starts from
        // fresh state.
        String noteId = note.id;
        composer.startRestartGroup(-554450657);
        int dirty;
        // A parameter's slot is computed only when the caller passed zero bits for it. If the
        // caller already knows, its bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isNew) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 is set, notebooks is compared by instance; otherwise it is compared
            // by equality. notebookMap follows the same rule with bit 0x1000.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(notebooks) : composer.changedInstance(notebooks)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(notebookMap) : composer.changedInstance(notebookMap)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 8388608 : 4194304;
        }
        // As in EditorForm, the body is skipped only when the composer permits it and no slot
        // reports a change.
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ZoneId zoneId = (ZoneId) composer.consume(ZoneDates.zoneCache);
            Object[] noteKeys = {noteId};
            boolean noteChanged = composer.changedInstance(note);
            Object noteInitValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (noteChanged || noteInitValue == empty) {
                noteInitValue = new SnapshotSupplier(note, 0);
                composer.updateRememberedValue(noteInitValue);
            }
            ValueProvider4 noteInit = (ValueProvider4) noteInitValue;
            // This holds the saved version of the note. Later, the unsaved-changes check compares
            // the draft against it.
            MutableValue noteState = Saveables.rememberSaveable(noteKeys, NOTE_SAVER, noteInit, composer, 0);
            Object[] editingKeys = {noteId};
            int isNewBits = dirty & 0x70;
            int isNewChanged = isNewBits == 32 ? 1 : 0;
            Object editingInitValue = composer.rememberedValue();
            if (isNewChanged != 0 || editingInitValue == empty) {
                // The editing flag starts from a supplier built on isNew, and the supplier is
                // rebuilt when isNew's slot reports a change.
                editingInitValue = new BooleanInit(1, isNew);
                composer.updateRememberedValue(editingInitValue);
            }
            // Unlike the other three states, this one uses a saveable value with no custom saver.
            MutableValue editingState = (MutableValue) Saveables.rememberSaveableValue(editingKeys, (ValueProvider4) editingInitValue, composer, 0);
            Object[] draftKeys = {noteId};
            boolean draftNoteChanged = composer.changedInstance(note);
            Object draftInitValue = composer.rememberedValue();
            if (draftNoteChanged || draftInitValue == empty) {
                draftInitValue = new SnapshotSupplier(note, 1);
                composer.updateRememberedValue(draftInitValue);
            }
            ValueProvider4 draftInit = (ValueProvider4) draftInitValue;
            StateSaver draftSaver = MemoEditor.DRAFT_SAVER;
            Object[] editorKeys = {noteId};
            // draftState and editorState split the form between them: structured fields live in
            // the draft, and the body text lives in the Markdown editor.
            MutableValue draftState = Saveables.rememberSaveable(draftKeys, draftSaver, draftInit, composer, 0);
            boolean editorNoteChanged = composer.changedInstance(note);
            Object editorInitValue = composer.rememberedValue();
            if (editorNoteChanged || editorInitValue == empty) {
                editorInitValue = new SnapshotSupplier(note, 2);
                composer.updateRememberedValue(editorInitValue);
            }
            ValueProvider4 editorInit = (ValueProvider4) editorInitValue;
            MutableValue editorState = Saveables.rememberSaveable(editorKeys, MemoEditor.EDITOR_SAVER, editorInit, composer, 0);
            Object pickerValue = composer.rememberedValue();
            // This stays null unless the saved note has a due time and every other field matches.
            // It is used only in the minute-level due comparison below.
            LocalDateTime originalDue = null;
            if (pickerValue == empty) {
                // A null picker target means no picker is open. Setting it to a target shows the
                // matching dialog on the next composition.
                pickerValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pickerValue);
            }
            MutableValue pickerState = (MutableValue) pickerValue;
            Object saveConfirmValue = composer.rememberedValue();
            if (saveConfirmValue == empty) {
                saveConfirmValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(saveConfirmValue);
            }
            MutableValue saveConfirmState = (MutableValue) saveConfirmValue;
            Object discardDialogValue = composer.rememberedValue();
            if (discardDialogValue == empty) {
                discardDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(discardDialogValue);
            }
            MutableValue discardDialogState = (MutableValue) discardDialogValue;
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusHandle = (FocusRequester) focusValue;
            // The target's ordinal is mapped through a switch table to 1 or 2, and null becomes
            // -1, which shows no dialog.
            PickerMode pickerTarget = (PickerMode) pickerState.getValue();
            int pickerBranch;
            if (pickerTarget == null) {
                pickerBranch = -1;
            } else {
                pickerBranch = EditorSwitchMaps.$SwitchMap$unnamed$TimePickerTarget[pickerTarget.ordinal()];
            }
            if (pickerBranch != -1) {
                if (pickerBranch != 1) {
                    if (pickerBranch != 2) {
                        // A mapped value other than 1 or 2 throws instead of drawing nothing.
                        throw ComposeSupport.noBranchMatched(-251104662, composer, false);
                    }
                    composer.startReplaceGroup(-251091824);
                    // With no due time set, the picker opens at the current time in zoneId.
                    LocalDateTime due = ((MemoDraft) draftState.getValue()).due;
                    if (due == null) {
                        due = DefaultZones.now(zoneId);
                    }
                    // The time picker takes minutes since midnight. For example, 14:35 gives 14 *
                    // 60 + 35 = 875.
                    int hourMinutes = due.getHour() * 60;
                    int minuteOfDay = due.getMinute() + hourMinutes;
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new ResetStateLambda(7, pickerState);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ValueProvider4 onDismissPicker = (ValueProvider4) dismissValue;
                    // The confirm handler captures zoneId and draftState, so it is rebuilt when
                    // either one changes. It also gets pickerState, which lets it close the
                    // picker.
                    boolean confirmChanged = composer.changed(draftState) | composer.changedInstance(zoneId);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new ResumableTask(zoneId, draftState, pickerState, 23);
                        composer.updateRememberedValue(confirmValue);
                    }
                    EditorUtils.timePickerDialog(minuteOfDay, onDismissPicker, (ValueFunction) confirmValue, 0, composer, 48, 8);
                    composer.q(false);
                } else {
                    composer.startReplaceGroup(-251103756);
                    LocalDateTime due = ((MemoDraft) draftState.getValue()).due;
                    if (due == null) {
                        due = DefaultZones.now(zoneId);
                    }
                    // The date picker works with the date part only; the time of the current due
                    // value is not passed in.
                    LocalDate date = due.toLocalDate();
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new ResetStateLambda(12, pickerState);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ValueProvider4 onDismissPicker = (ValueProvider4) dismissValue;
                    boolean draftChanged = composer.changed(draftState);
                    Object confirmValue = composer.rememberedValue();
                    if (draftChanged || confirmValue == empty) {
                        // The date-confirm handler captures draftState and pickerState and is
                        // rebuilt when draftState changes.
                        confirmValue = new StateSetter2(draftState, pickerState, 15);
                        composer.updateRememberedValue(confirmValue);
                    }
                    AlarmEditorComponents.datePickerDialog(48, onDismissPicker, (ValueFunction) confirmValue, composer, date);
                    composer.q(false);
                }
            } else {
                composer.startReplaceGroup(-251077853);
                composer.q(false);
            }
            boolean canSave;
            // Saving is refused when both the title and the body are blank, or while the editor
            // reports busy. For example, a title of "  " with an empty body gives false, and so
            // does a title of "a" while the editor is busy.
            if (StringHelpers.isBlank(((MemoDraft) draftState.getValue()).title) && StringHelpers.isBlank(((MarkdownEditor) editorState.getValue()).getMarkdownText())
                    || ((MarkdownEditor) editorState.getValue()).isBusy()) {
                canSave = false;
            } else {
                canSave = true;
            }
            boolean hasUnsavedChanges;
            // Changes count only while the editing flag is set; outside editing, the back action
            // is never told there are unsaved changes.
            if ((Boolean) editingState.getValue()) {
                boolean changedFromNote;
                // For a new note, any saveable content counts as an unsaved change.
                if (isNew) {
                    changedFromNote = canSave;
                } else {
                    MemoNote savedNote = (MemoNote) noteState.getValue();
                    MemoDraft currentDraft = (MemoDraft) draftState.getValue();
                    String markdown = ((MarkdownEditor) editorState.getValue()).getMarkdownText();
                    // The title is compared after trimming both ends, but the body only after
                    // trimming its end. Trailing whitespace is therefore ignored, while a changed
                    // indent or leading blank line in the body still counts as a change.
                    if (EditorUtils.areEqual(currentDraft.courseKey, savedNote.courseKey)
                            && EditorUtils.areEqual(StringHelpers.trim(currentDraft.title).toString(), StringHelpers.trim(savedNote.title).toString())
                            && EditorUtils.areEqual(StringHelpers.trimEnd(markdown).toString(), StringHelpers.trimEnd(savedNote.body).toString())
                            && currentDraft.priority == savedNote.priority
                            && currentDraft.pinned == savedNote.pinned) {
                        // Due times are compared to the minute
                        LocalDateTime draftDue = currentDraft.due;
                        LocalDateTime draftDueNoSeconds;
                        LocalDateTime draftDueMinute;
                        // Seconds and nanoseconds are cleared on both sides. For example, a draft
                        // due at 09:30:45 and a saved due at 09:30:00 both become 09:30 and
                        // compare equal.
                        if (draftDue != null && (draftDueNoSeconds = draftDue.withSecond(0)) != null) {
                            draftDueMinute = draftDueNoSeconds.withNano(0);
                        } else {
                            draftDueMinute = null;
                        }
                        // The saved due value comes from getDueDateTime, not from a plain field.
                        LocalDateTime noteDue = savedNote.getDueDateTime();
                        if (noteDue != null) {
                            LocalDateTime noteDueNoSeconds = noteDue.withSecond(0);
                            if (noteDueNoSeconds != null) {
                                originalDue = noteDueNoSeconds.withNano(0);
                            }
                        }
                        // Two null due values also compare equal, so a note without a due time
                        // stays unchanged.
                        if (EditorUtils.areEqual(draftDueMinute, originalDue)) {
                            changedFromNote = false;
                        } else {
                            changedFromNote = true;
                        }
                    } else {
                        changedFromNote = true;
                    }
                }
                if (changedFromNote) {
                    hasUnsavedChanges = true;
                } else {
                    hasUnsavedChanges = false;
                }
            } else {
                hasUnsavedChanges = false;
            }
            // The confirm dialog is shown only while saveConfirmState is true.
            if ((Boolean) saveConfirmState.getValue()) {
                composer.startReplaceGroup(808269427);
                VectorIcon saveIcon = EditorUtils.saveIcon();
                String confirmTitle = StringResources.get(R.string.memo_editor_save_confirm_title, composer);
                String confirmBody = StringResources.get(R.string.memo_editor_save_confirm_body, composer);
                String confirmLabel = StringResources.get(R.string.schedule_action_save, composer);
                String cancelLabel = StringResources.get(R.string.schedule_action_cancel, composer);
                // The confirm handler is rebuilt whenever anything it captures changes: notebooks,
                // any of the four states, onUpdate, isNew or onSave.
                boolean confirmChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(notebooks)) | composer.changed(draftState)
                        | composer.changed(noteState) | composer.changed(editorState)
                        | (dirty & 0x1c00000) == 8388608 | isNewBits == 32 | (dirty & 0x70000) == 131072 | composer.changed(editingState);
                Object onConfirmValue = composer.rememberedValue();
                if (confirmChanged || onConfirmValue == empty) {
                    // Variant 0 is handed saveConfirmState. The discard dialog builds variant 1
                    // with discardDialogState instead, so each save path knows which flag belongs
                    // to it.
                    onConfirmValue = new SaveNoteAction(saveConfirmState, onUpdate, isNew, onSave, notebooks, draftState, noteState, editorState, editingState, 0);
                    composer.updateRememberedValue(onConfirmValue);
                }
                ValueProvider4 onConfirm = (ValueProvider4) onConfirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Its only input is the remembered flag itself, so this dismiss handler is
                    // built once and never rebuilt.
                    dismissValue = new ResetStateLambda(8, saveConfirmState);
                    composer.updateRememberedValue(dismissValue);
                }
                ValueProvider4 onDismissConfirm = (ValueProvider4) dismissValue;
                DialogComposables.confirmDialog(confirmTitle, confirmBody, confirmLabel, cancelLabel, onConfirm, onDismissConfirm, null, saveIcon, null, false, null, composer,
                        196608, 0, 1856);
                composer.q(false);
            } else {
                composer.startReplaceGroup(808782787);
                composer.q(false);
            }
            // The unsaved-changes dialog appears only while discardDialogState is set, and the
            // exit action gets that flag to set.
            if ((Boolean) discardDialogState.getValue()) {
                composer.startReplaceGroup(808817197);
                boolean notebooksChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(notebooks);
                boolean saveChanged = composer.changed(draftState) | notebooksChanged | composer.changed(noteState) | composer.changed(editorState)
                        | (dirty & 0x1c00000) == 8388608 | isNewBits == 32 | (dirty & 0x70000) == 131072 | composer.changed(editingState);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    // Save-and-leave uses the same save action as the confirm dialog, built with
                    // variant 1, and is rebuilt on the same inputs.
                    SaveNoteAction saveAction = new SaveNoteAction(discardDialogState, onUpdate, isNew, onSave, notebooks, draftState, noteState, editorState,
                            editingState, 1);
                    composer.updateRememberedValue(saveAction);
                    saveValue = saveAction;
                }
                ValueProvider4 onSaveAndLeave = (ValueProvider4) saveValue;
                // The discard handler captures isNew, onBack and editingState, so a change to any
                // of them replaces it.
                boolean discardChanged = isNewBits == 32 | (dirty & 0xe000) == 16384 | composer.changed(editingState);
                Object discardValue = composer.rememberedValue();
                if (discardChanged || discardValue == empty) {
                    discardValue = new ActionRunner2(6, discardDialogState, onBack, editingState, isNew);
                    composer.updateRememberedValue(discardValue);
                }
                ValueProvider4 onDiscard = (ValueProvider4) discardValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateLambda(11, discardDialogState);
                    composer.updateRememberedValue(dismissValue);
                }
                // canSave is passed in, so the dialog can tell when the save choice would save
                // nothing.
                UnsavedChangesDialog(canSave, onSaveAndLeave, onDiscard, (ValueProvider4) dismissValue, composer, 3072);
                composer.q(false);
            } else {
                composer.startReplaceGroup(809145859);
                composer.q(false);
            }
            // The exit action holds hasUnsavedChanges by value. Including its change check here
            // rebuilds the action whenever that flag flips, so the action never acts on an
            // outdated flag.
            boolean backChanged = (dirty & 0xe000) == 16384 | composer.changed(editingState) | composer.changed(hasUnsavedChanges) | isNewBits == 32;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // The action is given onBack and discardDialogState. This lets a close request
                // either leave directly or open the unsaved-changes dialog, depending on the
                // captured flag and the editing state.
                RequestExitAction backAction = new RequestExitAction(onBack, hasUnsavedChanges, editingState, discardDialogState, isNew, 0);
                composer.updateRememberedValue(backAction);
                backValue = backAction;
            }
            // The exit action is the dialog's close-request handler. Because the content is
            // remembered under a fixed key, it is recomposed with new captures instead of being
            // recreated.
            ComposeFunctions.dialog((ValueProvider4) backValue, new DialogOptions(false, false, null, false, false, 231),
                    ComposableLambdas.remember(114244534,
                            new ContentComposable(editingState, onBack, hasUnsavedChanges, isNew, notebooks, draftState, noteState, editorState, onUpdate, onSave,
                                    canSave, discardDialogState, saveConfirmState, zoneId, notebookMap, focusHandle, onDelete, pickerState, 1), composer),
                    composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in EditorForm, the restart object receives the caller's original changed flags
            // and every argument.
            scope.restartBlock = new CompositionLambda(note, isNew, notebooks, notebookMap, onBack, onSave, onDelete, onUpdate, changed);
        }
    }

    // Its lines stand in MemoEditorCommon.
    public static final void copyToClipboard(Context context, List notebooks, ZoneId zoneId, MutableValue noteState, boolean withMetadata) {
        // Passes every argument through unchanged, including the withMetadata flag.
        MemoEditorCommon.copyToClipboard(context, notebooks, zoneId, noteState, withMetadata);
    }

    // Its lines stand in MemoEditorCommon.
    public static final void updateNoteState( ValueFunction onUpdate, boolean isNew, ValueFunction onSave, List notebooks, MutableValue draftState, MutableValue noteState, MutableValue editorState, MutableValue editingState) {
        // The note update is handled entirely in MemoEditorCommon; this method adds nothing before
        // or after the call.
        MemoEditorCommon.updateNoteState(onUpdate, isNew, onSave, notebooks, draftState, noteState, editorState, editingState);
    }

    // Its lines stand in MemoEditorCommon.
    public static final void LabeledSection(String label, js0 content, ep2 composer, int changed) {
        // EditorForm calls this for its notebook, priority and due sections, each time with
        // changed set to 48.
        MemoEditorCommon.LabeledSection(label, content, composer, changed);
    }

    // Its lines stand in MemoEditorCommon.
    public static final void NotePreviewCard(MemoNote note, List notebooks, float padding, ep2 composer, int changed, int defaults) {
        // Passes the note, the notebooks and the padding through with the same changed and
        // defaults flags.
        MemoEditorCommon.NotePreviewCard(note, notebooks, padding, composer, changed, defaults);
    }

    // Its lines stand in MemoEditorCommon.
    public static final void UnsavedChangesDialog(boolean canSave, ValueProvider4 onSave, ValueProvider4 onDiscard, ValueProvider4 onDismiss, ep2 composer,
            int changed) {
        // EditorScreen calls this for the unsaved-changes dialog with changed set to 3072.
        MemoEditorCommon.UnsavedChangesDialog(canSave, onSave, onDiscard, onDismiss, composer, changed);
    }
}
