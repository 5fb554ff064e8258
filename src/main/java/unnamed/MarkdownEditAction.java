/*
 * Reacts to events from one block of a block-based Markdown editor. Case 0 receives the block's
 * new TextValue. It finds the block by id in the editor's list and picks one of four outcomes:
 * only the leading zero-width marker was removed, which merges the block into the previous one or
 * demotes it to Plain; the text gained a newline, which splits it into blocks; typed prefix text
 * converts the block type; or it is an ordinary edit. Changes that rebuild the list push an undo
 * snapshot first and then go through MarkdownEditor.commitBlocks with the block to focus and a
 * cursor. The default case receives a focus flag and updates the selected and focused block ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class MarkdownEditAction implements ValueFunction {
    /**
     * 0 means a TextValue edit. Any other value means a Boolean focus change.
     */
    public final int $caseId;
    /**
     * Only the id of this block is read. The current block is always looked up again in
     * editor.blocks.
     */
    public final MarkdownBlock blockSnapshot;
    public final MarkdownEditor editor;

    public MarkdownEditAction(MarkdownEditor editor, MarkdownBlock blockSnapshot, int caseId) {
        this.$caseId = caseId;
        this.editor = editor;
        this.blockSnapshot = blockSnapshot;
    }

    @Override
    public final Object apply2(Object anyToNull) {
        switch (this.$caseId) {
            case 0: {
                TextValue value = (TextValue) anyToNull;
                final long blockId = this.blockSnapshot.id;
                SnapshotStateMap map = this.editor.textByBlockId;
                final long range = value.selection;
                final ComposableList composableList = this.editor.blocks;
                // Matches by id rather than by reference, because edits replace blocks with
                // copies. If the block is no longer in the list, index becomes -1 and the event is
                // ignored.
                ListIterator iterator = composableList.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((MarkdownBlock) iterator.next()).id == blockId) {
                        break;
                    }
                    index++;
                }
                if (index < 0) {
                    return Unit.INSTANCE;
                }

                // Strip the zero-width marker
                final MarkdownBlock src = (MarkdownBlock) composableList.get(index);
                final String rawSelected = value.annotated.text;
                final String cleaned = StringEquals.replaceAll(rawSelected, "\u200B", "");

                // True when the marker is gone but the rest of the text equals the stored text,
                // meaning only the marker was deleted.
                if (!StringUtils.startsWith(rawSelected, '\u200B') && cleaned.equals(src.text)) {
                    TextPattern pattern = BlockParser.prefixPattern;
                    final MarkdownBlock block = (MarkdownBlock) composableList.get(index);

                    // Handle empty block conversions / merges
                    final EditResult mergeRes;
                    // An unindented Plain block is merged into the previous block unless it is the
                    // first block or follows an Image or Divider. For example, a previous block
                    // "ab" and this block "cd" become "ab"+"cd", with focus on the previous block
                    // at cursor 2.
                    if (block.type == BlockType.Plain && block.indent <= 0) {
                        if (index != 0) {
                            final int prevIndex = index - 1;
                            final MarkdownBlock prev = (MarkdownBlock) composableList.get(prevIndex);
                            final BlockType prevType = prev.type;
                            final String prevText = prev.text;
                            if (prevType != BlockType.Image && prevType != BlockType.Divider) {
                                MarkdownBlock merged = MarkdownBlock.copy(prev, null, StringConcat.concat(prevText, block.text), false, 0, 0, 0, 123);
                                ArrayList list = new ArrayList<>(composableList);
                                list.set(prevIndex, merged);
                                list.remove(index);
                                mergeRes = new EditResult(list, prev.id, prevText.length());
                            } else {
                                mergeRes = null;
                            }
                        } else {
                            mergeRes = null;
                        }
                    } else {
                        // Any other type, or an indented block, is rewritten as Plain under the
                        // same id, with the cursor at 0.
                        MarkdownBlock updated = MarkdownBlock.copy(block, BlockType.Plain, null, false, 0, 0, 0, 101);
                        mergeRes = new EditResult(BlockParser.replaceAt(index, composableList, ListFactory.singletonList(updated)), block.id, 0);
                    }
                    if (mergeRes != null) {
                        // The snapshot is taken before commitBlocks, so an undo returns to the
                        // list as it was before the merge.
                        this.editor.pushUndoSnapshot();
                        MarkdownEditor.commitBlocks(this.editor, mergeRes.blocks, mergeRes.focusId, mergeRes.cursor, 8);
                    } else {
                        // When no merge applies, the list stays as it is, and the block's field
                        // value is reset from the stored text at offset 0.
                        map.put(blockId, CoroutineLaunchers.textValueAt(0, src.text, 4));
                    }
                } else {
                    final int offset = StringUtils.startsWith(rawSelected, '\u200B') ? 1 : 0;
                    final int stableFlags = TextRangeInfo.stable;
                    // The high 32 bits of the packed selection hold its start. The low 32 bits,
                    // read later, hold its end.
                    final int current = (int) (range >> 32);
                    final int head = ComposeHelpersCommon.coerceInInt(current - offset, 0, cleaned.length());
                    // Any newline splits the block into several, so an undo step is recorded
                    // first.
                    if (StringUtils.contains(cleaned, '\n')) {
                        this.editor.pushUndoSnapshot();
                        TextPattern pattern = BlockParser.prefixPattern;
                        final MarkdownBlock edited = (MarkdownBlock) composableList.get(index);
                        List lines = StringUtils.split(cleaned, new char[]{'\n'}, 6);
                        EditResult pr;
                        split: {
                            // Fast path for exactly one newline sitting just before the cursor.
                            if (lines.size() == 2 && 1 <= head && head <= cleaned.length()) {
                                int newlineIndex = head - 1;
                                if (cleaned.charAt(newlineIndex) == '\n') {
                                    if (head < newlineIndex) {
                                        Unreachable.indexOutOfBounds(StringConcat.rangeMessage(head, newlineIndex, "End index (", ") is less than start index (", ")."));
                                        return null;
                                    }
                                    CharSequence sequence;
                                    if (head == newlineIndex) {
                                        sequence = cleaned.subSequence(0, cleaned.length());
                                    } else {
                                        // Builds the text without the single character before the
                                        // cursor. If that equals the stored text, the newline was
                                        // just typed at the cursor.
                                        StringBuilder builder = new StringBuilder(cleaned.length() - (head - newlineIndex));
                                        builder.append(cleaned, 0, newlineIndex);
                                        builder.append(cleaned, head, cleaned.length());
                                        sequence = builder;
                                    }
                                    // A single newline was typed at the cursor: split the block in two
                                    if (Equality.areEqual(sequence.toString(), edited.text)) {
                                        String before = (String) lines.get(0);
                                        String after = (String) lines.get(1);
                                        // Enter at the very start of a non-Plain block with text
                                        // after the cursor inserts a fresh empty block above it.
                                        // Focus stays on the edited block at offset 0.
                                        if (before.length() == 0 && after.length() > 0 && edited.type != BlockType.Plain) {
                                            pr = new EditResult(BlockParser.replaceAt(index, composableList,
                                                    ListFactory.listOf(new MarkdownBlock[]{new MarkdownBlock(this.editor.nextId(), null, null, false, 0, 0, 0,
                                                    126), edited})), edited.id, 0);
                                            break split;
                                        }
                                        long newId;
                                        // Text before the cursor stays in the edited block. Text
                                        // after it moves to a new block with a fresh id, which
                                        // takes focus at offset 0. For example, "abcd" with Enter
                                        // after "ab" gives "ab" and "cd".
                                        MarkdownBlock tail = new MarkdownBlock(newId = this.editor.nextId(), null, after, false, 0, 0, 0, 122);
                                        pr = new EditResult(BlockParser.replaceAt(index, composableList,
                                                ListFactory.listOf(new MarkdownBlock[]{MarkdownBlock.copy(edited, null, before, false, 0, 0, 0, 123), tail})),
                                                newId, 0);
                                        break split;
                                    }
                                }
                            }
                            // General split, used for pasted lines or a newline away from the
                            // cursor. The first line stays in the original block, and each later
                            // line is parsed into its own new block.
                            MarkdownBlock first = MarkdownBlock.copy(edited, null, (String) lines.get(0), false, 0, 0, 0, 123);
                            Iterable remaining = ListOps.drop(lines, 1);
                            ArrayList added = new ArrayList<>(CollectionUtils2.sizeOrDefault(remaining, 10));
                            for (String line : (Iterable<String>) remaining) {
                                added.add(BlockParser.parseLine(line, this.editor.nextId()));
                            }
                            int newlineIndex = head - 1;
                            // The cursor in the last new block is head minus the position just
                            // after the last newline before it, clamped to that block's length.
                            // For example, "ab\ncd" with head 5 finds the newline at 2, so the
                            // cursor is 5-2-1 = 2.
                            int cursor = ComposeHelpersCommon.coerceInInt(head - StringUtils.lastIndexOf(cleaned, '\n', newlineIndex < 0 ? 0 : newlineIndex, 4) - 1, 0,
                                    ((MarkdownBlock) ListOps.last(added)).text.length());
                            pr = new EditResult(BlockParser.replaceAt(index, composableList, ListOps.plus(ListFactory.singletonList(first), added)),
                                    ((MarkdownBlock) ListOps.last(added)).id, cursor);
                        }
                        MarkdownEditor.commitBlocks(this.editor, pr.blocks, pr.focusId, pr.cursor, 8);
                    } else {
                        // The candidate block is the stored block with the cleaned text, before
                        // any type conversion.
                        final MarkdownBlock o = MarkdownBlock.copy(src, null, cleaned, false, 0, 0, 0, 123);
                        final String otxt = src.text;
                        TextPattern pattern = BlockParser.prefixPattern;
                        final String text = o.text;
                        final BlockType type = o.type;
                        Pair convRes;
                        // A Bullet whose text matches the prefix pattern becomes a Check holding
                        // the rest of the text. It is checked unless group 1 is a single space.
                        // The matched length is recorded, so the cursor can move left by that many
                        // characters.
                        if (type == BlockType.Bullet) {
                            RegexMatchResult match = TextPattern.find(BlockParser.prefixPattern, text);
                            if (match != null) {
                                String remainder = text.substring(match.getValue().length());
                                boolean checked = !Equality.areEqual(((MatchGroups) match.getGroups()).get(1), " ");
                                MarkdownBlock converted = MarkdownBlock.copy(o, BlockType.Check, remainder, checked, 0, 0, 0, 113);
                                Integer dropped = match.getValue().length();
                                convRes = new Pair(converted, dropped);
                            } else {
                                convRes = null;
                            }
                        } else if (type == BlockType.Plain) {
                            // A Plain block is re-parsed with its indent restored as leading
                            // spaces. It converts only when the parse yields a type other than
                            // Plain, Image or Divider, and it becomes Quote only when the text
                            // starts with "> ". The length difference is the number of characters
                            // dropped.
                            MarkdownBlock parsed = BlockParser.parseLine(StringConcat.concat(StringEquals.repeat(o.indent, " "), text), o.id);
                            BlockType parsedType = parsed.type;
                            if (!ArrayOps.setOf(new BlockType[]{BlockType.Plain, BlockType.Image, BlockType.Divider}).contains(parsedType)
                                    && (parsedType != BlockType.Quote || StringEquals.startsWith(text, "> ", false))) {
                                Integer dropped = text.length() - parsed.text.length();
                                convRes = new Pair(parsed, dropped);
                            } else {
                                convRes = null;
                            }
                        } else {
                            convRes = null;
                        }
                        if (convRes != null) {
                            final MarkdownBlock nb = (MarkdownBlock) convRes.first;
                            final int dropped = ((Number) convRes.second).intValue();
                            this.editor.pushUndoSnapshot();
                            final ArrayList t0 = new ArrayList<>(composableList);
                            t0.set(index, nb);
                            final Long sel = blockId;
                            // The cursor moves left by the dropped prefix and never goes below 0.
                            int tPos = head - dropped;
                            MarkdownEditor.commitBlocks(this.editor, t0, sel, tPos < 0 ? 0 : tPos, 8);
                        } else {
                            // For an ordinary text change, an undo step is pushed unless a
                            // composition is still active, or the same block was edited again
                            // within 1000 of the time value read from editor.config.
                            // cachedSelection and anchorId record the block and the time of this
                            // edit for that check.
                            if (!cleaned.equals(otxt)) {
                                final long now = ((Number) this.editor.config.getValue2()).longValue();
                                TextValue prevSnap = (TextValue) map.get(blockId);
                                // a new undo step unless the same block was edited within the last second
                                if ((prevSnap != null ? prevSnap.composition : null) == null) {
                                    Long lastId = this.editor.cachedSelection;
                                    if (lastId == null || lastId.longValue() != blockId || now - this.editor.anchorId > 1000L) {
                                        this.editor.pushUndoSnapshot();
                                    }
                                }
                                this.editor.cachedSelection = blockId;
                                this.editor.anchorId = now;
                            }
                            final Long tid = blockId;
                            final TextValue resSnap;
                            // With the marker present, the raw selection is kept, but both ends
                            // are raised to at least 1 so the cursor cannot sit before the marker.
                            // The incoming value is reused when neither end needed raising.
                            if (offset == 1) {
                                final int tcurrentS = current < 1 ? 1 : current;
                                final int currentE = (int) (range & 4294967295L);
                                final int tcurrentE = currentE < 1 ? 1 : currentE;
                                resSnap = tcurrentS == current && tcurrentE == currentE ? value : TextValue.copy(value, null, TextRanges.range(tcurrentS, tcurrentE), 5);
                            } else {
                                // Without the marker, the field value is rebuilt from cleaned,
                                // with the cursor at head.
                                resSnap = CoroutineLaunchers.textValueAt(head, cleaned, 4);
                            }
                            map.put(tid, resSnap);
                            // Selection-only changes update just the map. The block list and the
                            // Markdown text are rebuilt only when the text itself changed.
                            if (!cleaned.equals(otxt)) {
                                composableList.set(index, o);
                                this.editor.rebuildMarkdown();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Gaining focus makes this block both selected and focused. Losing focus clears
                // the selection only if it still points at this block, so a selection that has
                // moved to another block survives. focusedBlockId is not changed on loss.
                boolean plain = (Boolean) anyToNull;
                final long tmpVar32 = this.blockSnapshot.id;
                if (plain) {
                    Long selected = tmpVar32;
                    this.editor.selectedBlockId.setValue(selected);
                    Long focused = tmpVar32;
                    this.editor.focusedBlockId.setValue(focused);
                } else {
                    final Long tValue2 = (Long) this.editor.selectedBlockId.getValue();
                    if (tValue2 != null && tValue2.longValue() == tmpVar32) {
                        this.editor.selectedBlockId.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
