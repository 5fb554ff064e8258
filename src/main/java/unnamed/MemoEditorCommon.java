/*
 * Helpers for the memo editor. One builds an updated MemoNote from the draft, the rich editor's
 * markdown and the picked notebook, then hands it to either the update or the save callback. One
 * exports the current note through NoteExporter and puts the result on the clipboard. Three are
 * Compose functions (a labelled column section, the unsaved-changes alert and a read-only preview
 * card) that follow the composer's restart-group protocol. The caller passes in all state holders;
 * only updateNoteState's update path writes back into noteState and editingState.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.x500x.cursimple.R;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Iterator;
import java.util.List;

/**
 * Members moved unchanged out of MemoEditor (which can't compile yet) so that they and their callers compile;
 * MemoEditor keeps each name as a one-line delegate.
 */
public abstract class MemoEditorCommon {

    /**
     * Reads the draft's courseKey, title, priority, pinned flag and due time, plus the editor's
     * markdown, and writes them over a copy of the current note. An existing note with an onUpdate
     * callback goes through onUpdate, and the editor then leaves editing mode. A new note, or any
     * note when onUpdate is null, goes only to onSave, and noteState is left as it was.
     */
    public static final void updateNoteState(
            ValueFunction onUpdate,
            boolean isNew,
            ValueFunction onSave,
            List notebooks,
            MutableValue draftState,
            MutableValue noteState,
            MutableValue editorState,
            MutableValue editingState) {
        // Takes the first notebook whose key equals the draft's courseKey; later notebooks with
        // the same key are never reached.
        Iterator iterator = notebooks.iterator();
        Object match = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (EditorUtils.areEqual(((MemoNotebook) candidate).key, ((MemoDraft) draftState.getValue()).courseKey)) {
                match = candidate;
                break;
            }
        }
        MemoNotebook notebook = (MemoNotebook) match;
        long currentTimeMillis = System.currentTimeMillis();
        MemoNote current = (MemoNote) noteState.getValue();
        String notebookPath = ((MemoDraft) draftState.getValue()).courseKey;
        String notebookName;
        // Worked cases: a matching notebook with a non-null title gives that title. A courseKey of
        // "math" with no matching notebook keeps the note's current courseTitle, or "" if that is
        // null. A null courseKey always gives "": a notebook matched on a null key is dropped at
        // the null-key check, and the fallback title is then cleared as well.
        resolveName: {
            if (notebook != null) {
                if (notebook.key == null) {
                    notebook = null;
                }
                if (notebook != null) {
                    notebookName = notebook.title;
                    if (notebookName != null) {
                        break resolveName;
                    }
                }
            }
            notebookName = ((MemoNote) noteState.getValue()).courseTitle;
            if (((MemoDraft) draftState.getValue()).courseKey == null) {
                notebookName = null;
            }
            if (notebookName == null) {
                notebookName = "";
            }
        }
        // The title is trimmed at both ends but the markdown only at its end, so leading
        // indentation on the body's first line survives.
        String title = StringHelpers.trim(((MemoDraft) draftState.getValue()).title).toString();
        String markdown = StringHelpers.trimEnd(((MarkdownEditor) editorState.getValue()).getMarkdownText()).toString();
        Priority priority = ((MemoDraft) draftState.getValue()).priority;
        boolean pinned = ((MemoDraft) draftState.getValue()).pinned;
        LocalDateTime due = ((MemoDraft) draftState.getValue()).due;
        LocalDateTime dueNoSeconds;
        LocalDateTime dueMinute;
        // The due time is cut to whole minutes. A due at 09:30:45.5 gives dueText ending in
        // T09:30, because LocalDateTime.toString leaves out zero seconds.
        if (due != null && (dueNoSeconds = due.withSecond(0)) != null) {
            dueMinute = dueNoSeconds.withNano(0);
        } else {
            dueMinute = null;
        }
        String dueText = dueMinute != null ? dueMinute.toString() : null;
        // A createdAt of zero or less is replaced by the current time, the same instant that is
        // passed in the argument after it.
        long createdAt = ((MemoNote) noteState.getValue()).createdAt;
        MemoNote updated = MemoNote.copy(current, null, notebookPath, notebookName, title, markdown, priority, pinned, dueText, false,
                createdAt > 0L ? createdAt : currentTimeMillis, currentTimeMillis, null, 2305);
        if (!isNew && onUpdate != null) {
            onUpdate.invoke(updated);
            // Storing the copy in noteState keeps the shown note equal to what onUpdate received
            // before editing mode is switched off.
            noteState.setValue(updated);
            editingState.setValue(Boolean.FALSE);
            return;
        }
        onSave.invoke(updated);
    }

    /**
     * Exports only the note in noteState, with the notebooks indexed by key so the exporter can
     * resolve its notebook. withMetadata picks MemoFormatter.plainText over formatContent for the
     * same export.
     */
    public static final void copyToClipboard(Context context, List notebooks, ZoneId zoneId, MutableValue noteState, boolean withMetadata) {
        List notes = Lists.of((MemoNote) noteState.getValue());
        int capacity = MapSizing.capacity(CollectionSizing.sizeOrDefault(notebooks, 10));
        // The map starts with a capacity of at least 16. With duplicate keys the later notebook
        // replaces the earlier one, while LinkedHashMap keeps the first key's position.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map notebooksByPath = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = notebooks.iterator();
        while (iterator.hasNext()) {
            Object notebook = iterator.next();
            notebooksByPath.put(((MemoNotebook) notebook).key, notebook);
        }
        MemoShareDocument export = NoteExporter.export(context, notes, notebooksByPath, null, DefaultZones.now(zoneId));
        String text = withMetadata ? MemoFormatter.plainText(export) : MemoFormatter.formatContent(export);
        Object systemService = context.getSystemService("clipboard");
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("note", text));
        // From API 33 the system itself shows a confirmation when an app writes to the clipboard,
        // so the toast is shown only on older releases.
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(context, R.string.memo_note_copied, 0).show();
        }
    }

    /**
     * Lays out the label above the content in a column spaced 8dp, drawing the label in the
     * theme's primary color with the labelLarge style. When the composer reports nothing relevant
     * changed, the body is skipped and the previous output is kept.
     */
    public static final void LabeledSection(String label, js0 content, ep2 composer, int changed) {
        composer.startRestartGroup(-1461472976);
        // Bit 4 marks the label as changed and bit 2 as unchanged. These bits are merged with the
        // caller's and passed on to the text (dirty & 0xe) so it can skip as well.
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(28)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused, and the calls below write its measure policy, locals,
            // key hash and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.update(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            RuntimeHelpers.init(composer, NodeSetters.INIT_NODE);
            RuntimeHelpers.update(NodeSetters.SET_MODIFIER, composer, modifier);
            TextStyleSpec labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelLarge;
            Texts.text(label, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).primary, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            StringUtils2.invokeAndEndNode(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the restart block calls
        // the section again with the same label, content and changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SectionRestart(label, content, changed, 2);
        }
    }

    /**
     * Shows a warning-toned alert with a fixed icon, title and text. Its buttons come from
     * UnsavedDialogLambda, which receives canSave, onSave, onDiscard and onDismiss; dismissing the
     * alert calls onDismiss.
     */
    public static final void UnsavedChangesDialog(boolean canSave, ValueProvider4 onSave, ValueProvider4 onDiscard, ValueProvider4 onDismiss, ep2 composer,
            int changed) {
        composer.startRestartGroup(-741719898);
        int dirty = changed | (composer.changed(canSave) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(onDiscard) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.consume(ColorLocals.LOCAL);
            ComposeFunctions.alertDialog(onDismiss, ComposableLambdas.remember(1933989397, new UnsavedDialogLambda(onDismiss, onDiscard, onSave, canSave), composer),
                    null, null, EditorSingletons.DIALOG_ICON, EditorSingletons.DIALOG_TITLE, EditorSingletons.DIALOG_TEXT, null, 0L,
                    DialogTone.Warning, 0L, 0L, 0L, null, false, null, false, composer, 807100470, 0, 261516);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new UnsavedDialogLambda(canSave, onSave, onDiscard, onDismiss, changed);
        }
    }

    /** The read-only preview card of a memo (the quick editor's preview, TimetableUtilsKt2Common.renderList). */
    public static final void NotePreviewCard(MemoNote note, List notebooks, float padding, ep2 composer, int changed, int defaults) {
        composer.startRestartGroup(1620093150);
        int dirty = (composer.changedInstance(note) ? 4 : 2) | changed;
        // Bit 0x40 of changed decides whether notebooks is compared by equality (changed) or by
        // identity (changedInstance).
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(notebooks) : composer.changedInstance(notebooks)) ? 32 : 16;
        }
        // Bit 8 of defaults means the caller left out padding. It is then marked static in dirty
        // and replaced by 16 before use, and the restart block receives that 16 together with the
        // same defaults.
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(padding) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (paddingDefault != 0) {
                padding = 16.0F;
            }
            // The current time is taken in the zone from ZoneDates.zoneCache on each composition,
            // so MemoPreview gets a fresh now whenever the card recomposes.
            ZoneId zoneId = (ZoneId) composer.consume(ZoneDates.zoneCache);
            LocalDateTime now = DefaultZones.now(zoneId);
            Cards.card(null, ComposableLambdas.remember(1363203713, new MemoPreview(padding, note, notebooks, now), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new NotePreviewRestart(note, notebooks, padding, changed, defaults);
        }
    }
}
