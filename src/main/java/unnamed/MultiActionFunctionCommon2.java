/*
 * Applies undo, redo or clear-formatting to a MarkdownEditor receiver, picked by opIndex 20, 21 or
 * 22. Undo and redo move snapshots between the editor's two stacks: the popped snapshot is
 * restored and the current state is pushed onto the other stack, so the opposite action can return
 * to it. Clear formatting rebuilds the focused block's text without the characters covered by
 * non-link inline segments, and records an undo snapshot first. Both a() and getValue2() reach the
 * static run with the inherited receiver.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * MultiActionFunction's kinds 20-22, references to the Markdown editor's undo, redo and clear-formatting (plain text)
 * edits, moved unchanged out of MultiActionFunction (still excluded), which hands on to them. The memo quick editor's
 * header actions (undo, redo) and toolbar (clear formatting) create them (TimetableUtilsKt2Common).
 */
public final class MultiActionFunctionCommon2 extends ReflectiveFunction implements nn2 {
    public final int opIndex;

    public MultiActionFunctionCommon2(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.opIndex = i4;
    }

    @Override
    public final Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        return run(this.opIndex, this.receiver);
    }

    public static Object run(int opIndex, Object receiver) {
        switch (opIndex) {
            case 20:
                MarkdownEditor editor = (MarkdownEditor) receiver;
                MessageQueue messageQueue = editor.undoStack;
                // An empty undo stack yields null and nothing happens. Only when a snapshot exists
                // is the current state pushed to the redo stack, before the restore overwrites it.
                UndoSnapshot snapshot = (UndoSnapshot) (messageQueue.isEmpty() ? null : messageQueue.removeLast());
                if (snapshot != null) {
                    MessageQueue arrayDeque = editor.redoStack;
                    arrayDeque.addLast(editor.createSnapshot());
                    // The cached selection is cleared before the blocks are replaced, so no
                    // selection from the state being left is reused. The snapshot's focus id and
                    // cursor offset go to commitBlocks, and updateUndoRedoState runs after both
                    // stacks have changed.
                    editor.cachedSelection = null;
                    MarkdownEditor.commitBlocks(editor, snapshot.blocks, snapshot.focusedBlockId, snapshot.cursorOffset, 8);
                    editor.markdownText.setValue(snapshot.markdown);
                    editor.updateUndoRedoState();
                }
                return Unit3.INSTANCE;
            case 21:
                MarkdownEditor editor2 = (MarkdownEditor) receiver;
                MessageQueue messageQueue2 = editor2.redoStack;
                // Mirror of undo: pops from redoStack and pushes the current state onto undoStack.
                UndoSnapshot snapshot2 = (UndoSnapshot) (messageQueue2.isEmpty() ? null : messageQueue2.removeLast());
                if (snapshot2 != null) {
                    MessageQueue arrayDeque2 = editor2.undoStack;
                    arrayDeque2.addLast(editor2.createSnapshot());
                    editor2.cachedSelection = null;
                    MarkdownEditor.commitBlocks(editor2, snapshot2.blocks, snapshot2.focusedBlockId, snapshot2.cursorOffset, 8);
                    editor2.markdownText.setValue(snapshot2.markdown);
                    editor2.updateUndoRedoState();
                }
                return Unit3.INSTANCE;
            case 22:
                // Strip the inline markdown markers (except links) from the focused block and make it plain text
                MarkdownEditor editor3 = (MarkdownEditor) receiver;
                ComposableList composableList = editor3.blocks;
                MarkdownBlock focusedBlock = editor3.getFocusedBlock();
                BlockType blockType = focusedBlock.type;
                long j4 = focusedBlock.id;
                String str = focusedBlock.text;
                // Image and divider blocks return with no change and no undo snapshot.
                if (blockType == BlockType.Image || blockType == BlockType.Divider) {
                    return Unit3.INSTANCE;
                }
                // One flag per character of the block text; a character whose flag is true is left
                // out of the result.
                boolean[] zArr = new boolean[str.length()];
                RegexPattern regexPattern = MarkdownInlineParser.INLINE_PATTERN;
                ArrayList arrayList = new ArrayList();
                MarkdownInlineParser.parseInline(0, str.length(), str, arrayList);
                ArrayList arrayList2 = new ArrayList();
                for (Object inlineSegment : arrayList) {
                    MarkdownStyle markdownStyle = ((MarkdownSegment) inlineSegment).style;
                    // Link and Url segments are skipped here, so their characters are never
                    // flagged and stay in the text.
                    if (markdownStyle != MarkdownStyle.Link && markdownStyle != MarkdownStyle.Url) {
                        arrayList2.add(inlineSegment);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    CollectionUtils.addAllTo(arrayList3, ((MarkdownSegment) it.next()).ranges);
                }
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    RangeIterator it3 = (RangeIterator) ((IndexRange) it2.next()).iterator();
                    while (it3.hasNext) {
                        int nextInt = it3.nextInt();
                        // Range indices outside the text are ignored, so no range can index past
                        // the end of zArr.
                        if (nextInt >= 0 && nextInt < str.length()) {
                            zArr[nextInt] = true;
                        }
                    }
                }
                StringBuilder sb = new StringBuilder();
                int i8 = 0;
                int i9 = 0;
                // i8 and i9 advance together, so each character is tested against its own flag; if
                // the kept segments' ranges cover indices 0, 1, 3 and 4 of "**a**", only "a" is
                // appended.
                while (i8 < str.length()) {
                    int i10 = i9 + 1;
                    if (!zArr[i9]) {
                        sb.append(str.charAt(i8));
                    }
                    i8++;
                    i9 = i10;
                }
                String sb2 = sb.toString();
                // The snapshot is pushed before the list changes, so undo brings back the text
                // with its markers.
                editor3.pushUndoSnapshot();
                ArrayList copyList = CollectionUtils.copyList(composableList);
                // Finds the focused block's position by id in the live list. The replacement goes
                // into a copy, so here the editor's list changes only through commitBlocks.
                ListIterator it4 = composableList.listIterator();
                int i11 = 0;
                while (true) {
                    if (!it4.hasNext()) {
                        i11 = -1;
                        break;
                    }
                    if (((MarkdownBlock) it4.next()).id == j4) {
                        break;
                    }
                    i11++;
                }
                BlockType blockType2 = BlockType.Plain;
                // The block becomes Plain with the stripped text, and focus stays on it with the
                // cursor at the end of the new text.
                copyList.set(i11, MarkdownBlock.copy$default(focusedBlock, blockType2, sb2, false, 0, 0, 0, 97));
                MarkdownEditor.commitBlocks(editor3, copyList, j4, sb2.length(), 8);
                return Unit3.INSTANCE;
            default:
                throw new IllegalStateException("MultiActionFunctionCommon2 kind " + opIndex + " is not moved here");
        }
    }
}
