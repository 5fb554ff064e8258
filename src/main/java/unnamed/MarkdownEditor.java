package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class MarkdownEditor {
    public final ValueProvider4 config;
    public final ComposableList blocks = new ComposableList();
    public final TrackedMap textByBlockId;
    public final LinkedHashMap layoutCache;
    public final LazyDelegate selectedBlockId;
    public final LazyDelegate focusedBlockId;
    public final LazyDelegate lastFocusedId;
    public final LazyDelegate markdownText;
    public final MessageQueue undoStack = new MessageQueue();
    public final MessageQueue redoStack = new MessageQueue();
    public final LazyDelegate canUndo;
    public final LazyDelegate canRedo;
    public final LazyDelegate editingState;
    public long idCounter;
    public long anchorId;
    public Long cachedSelection;

    public final String getMarkdownText() {
        return (String) this.markdownText.getValue();
    }

    /** True when the Markdown text is blank (ContentComposable's memo toolbar enables formatting only for a non-blank editor). */
    public final boolean isBlank() {
        return StringHelpers.isBlank(getMarkdownText());
    }

    public final boolean getEditingState() {
        return ((Boolean) this.editingState.getValue()).booleanValue();
    }

    /** getEditingState under the name the editor screen and the image import read it by: an import is running. */
    public final boolean isBusy() {
        return getEditingState();
    }

    public final MarkdownBlock getFocusedBlock() {
        Long value = (Long) this.selectedBlockId.getValue();
        if (value == null) {
            value = (Long) this.focusedBlockId.getValue();
        }
        Object obj = null;
        if (value != null) {
            long longValue = value.longValue();
            ComposableList blocks = this.blocks;
            ListIterator listIterator = blocks.listIterator();
            while (true) {
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next = listIterator.next();
                if (((MarkdownBlock) next).id == longValue) {
                    obj = next;
                    break;
                }
            }
            MarkdownBlock block = (MarkdownBlock) obj;
            if (block != null) {
                return block;
            }
            return (MarkdownBlock) ListHelpers.firstOrNull(blocks);
        }
        return (MarkdownBlock) ListHelpers.firstOrNull(this.blocks);
    }

    public final void rebuildMarkdown() {
        RegexPattern pattern = BlockParser.LINE_PATTERN;
        ComposableList blocks = this.blocks;
        int[] numbers = BlockParser.computeNumbers(blocks);
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(blocks, 10));
        ListIterator listIterator = blocks.listIterator();
        int i = 0;
        while (true) {
            ListIteratorWrapper wrapper = (ListIteratorWrapper) listIterator;
            if (!wrapper.hasNext()) {
                break;
            }
            Object next = wrapper.next();
            int i2 = i + 1;
            if (i >= 0) {
                MarkdownBlock block = (MarkdownBlock) next;
                int indent = block.indent;
                String line = block.text;
                String prefix = StringEquals.repeat(indent, " ");
                switch (block.type.ordinal()) {
                    case 0:
                        line = HashUtils.concat(prefix, line);
                        break;
                    case 1:
                        line = HashUtil.join(prefix, block.checked ? "- [x] " : "- [ ] ", line);
                        break;
                    case 2:
                        line = HashUtil.join(prefix, "- ", line);
                        break;
                    case 3:
                        line = prefix + numbers[i] + ". " + line;
                        break;
                    case 4:
                        line = HashUtil.join(StringEquals.repeat(RangeUtils.coerceInInt(block.level, 1, 3), "#"), " ", line);
                        break;
                    case 5:
                        line = StringBuilderUtils.concat("> ", line);
                        break;
                    case 6:
                        break;
                    case 7:
                        line = "---";
                        break;
                    default:
                        Unreachable.noWhenBranch();
                        return;
                }
                arrayList.add(line);
                i = i2;
            } else {
                ListFactory.throwIndexOverflow();
                throw null;
            }
        }
        String str = ListHelpers.joinToString(arrayList, "\n", null, null, null, 62);
        this.markdownText.setValue(str);
    }

    public final UndoSnapshot createSnapshot() {
        long id = getFocusedBlock().id;
        ComposableList blocks = this.blocks;
        List items = blocks.state.toList();
        Long l = id;
        int selectionStart = getSelectionStart(id);
        String s = getMarkdownText();
        return new UndoSnapshot(items, l, selectionStart, s);
    }

    public final void pushUndoSnapshot() {
        UndoSnapshot createSnapshot = createSnapshot();
        MessageQueue undoStack = this.undoStack;
        undoStack.addLast(createSnapshot);
        if (undoStack.count() > 100) {
            undoStack.removeFirst();
        }
        this.redoStack.clear();
        this.cachedSelection = null;
        updateUndoRedoState();
    }

    public final void updateUndoRedoState() {
        this.canUndo.setValue(Boolean.valueOf(!this.undoStack.isEmpty()));
        this.canRedo.setValue(Boolean.valueOf(!this.redoStack.isEmpty()));
    }

    public final void wrapSelection(String str) {
        MarkdownBlock focusedBlock = getFocusedBlock();
        ComposableList blocks = this.blocks;
        ListIterator iterator = blocks.listIterator();
        int i = 0;
        while (true) {
            ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
            if (!wrapper.hasNext()) {
                i = -1;
                break;
            }
            if (((MarkdownBlock) wrapper.next()).id == focusedBlock.id) {
                break;
            }
            i++;
        }
        long id = focusedBlock.id;
        String text = focusedBlock.text;
        Long l = id;
        TextValue entry = (TextValue) this.textByBlockId.get(l);
        long selection = (entry == null ? StateCommitter.textValue(0, text, 6) : entry).selection;
        int rangeMarker = SelectionRange.NONE;
        int start = (int) (selection >> 32) - 1;
        if (start < 0) {
            start = 0;
        }
        int end = (int) (selection & 0xffffffffL) - 1;
        if (end < 0) {
            end = 0;
        }
        RegexPattern pattern = BlockParser.LINE_PATTERN;
        int from = RangeUtils.coerceInInt(Math.min(start, end), 0, text.length());
        int to = RangeUtils.coerceInInt(Math.max(start, end), 0, text.length());
        String selected = text.substring(from, to);
        String wrapped = text.substring(0, from) + str + selected + str + text.substring(to);
        int caret;
        EditResult result = from == to ? new EditResult(wrapped, caret = str.length() + from, caret) : new EditResult(wrapped, str.length() + from, str.length() + to);
        pushUndoSnapshot();
        ArrayList list = new ArrayList(blocks);
        list.set(i, MarkdownBlock.copy$default(focusedBlock, null, result.text, false, 0, 0, 0, 123));
        replaceBlocks(list, focusedBlock.id, result.selectionStart, result.selectionEnd);
    }

    public final void deleteBlock(long j) {
        ComposableList blocks = this.blocks;
        ListIterator iterator = blocks.listIterator();
        int i = 0;
        while (true) {
            ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
            if (!wrapper.hasNext()) {
                i = -1;
                break;
            }
            if (((MarkdownBlock) wrapper.next()).id == j) {
                break;
            }
            i++;
        }
        if (i < 0) {
            return;
        }
        pushUndoSnapshot();
        ArrayList arrayList = new ArrayList();
        List remaining = arrayList;
        for (Object next : blocks) {
            if (((MarkdownBlock) next).id != j) {
                arrayList.add(next);
            }
        }
        commitBlocks(this, arrayList.isEmpty() ? ListFactory.listOf(new MarkdownBlock(nextId(), null, null, false, 0, 0, 0, 126)) : remaining, null, 0, 12);
    }

    public final void applyBlockType(BlockType blockType) {
        long id = getFocusedBlock().id;
        ComposableList blocks = this.blocks;
        ListIterator iterator = blocks.listIterator();
        int index = 0;
        while (true) {
            ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
            if (!wrapper.hasNext()) {
                index = -1;
                break;
            }
            if (((MarkdownBlock) wrapper.next()).id == id) {
                break;
            }
            index++;
        }
        int selectionStart = getSelectionStart(id);
        pushUndoSnapshot();
        ArrayList list = new ArrayList(blocks);
        RegexPattern pattern = BlockParser.LINE_PATTERN;
        MarkdownBlock markdownBlock = (MarkdownBlock) blocks.get(index);
        BlockType heading = BlockType.Heading;
        BlockType plain = BlockType.Plain;
        int number = 1;
        MarkdownBlock updated;
        if (blockType == heading) {
            if (markdownBlock.type != heading) {
                updated = MarkdownBlock.copy$default(markdownBlock, blockType, null, false, 0, 1, 0, 69);
            } else {
                int level = markdownBlock.level;
                updated = level < 3 ? MarkdownBlock.copy$default(markdownBlock, null, null, false, 0, level + 1, 0, 95) : MarkdownBlock.copy$default(markdownBlock, plain, null, false, 0, 0, 0, 125);
            }
        } else if (markdownBlock.type == blockType) {
            updated = MarkdownBlock.copy$default(markdownBlock, plain, null, false, 0, 0, 0, 117);
        } else {
            int previousIndex = index - 1;
            MarkdownBlock previous = (MarkdownBlock) ListHelpers.getOrNull(previousIndex, blocks);
            int indent;
            if (markdownBlock.type == plain && (previous != null ? previous.type : null) == blockType) {
                indent = previous.indent;
            } else {
                indent = markdownBlock.indent;
            }
            BlockType numbered = BlockType.Numbered;
            if (blockType == numbered) {
                int[] numbers = BlockParser.computeNumbers(blocks);
                // Walk upwards to continue the numbering of the nearest list at the same indent
                while (-1 < previousIndex) {
                    MarkdownBlock candidate = (MarkdownBlock) blocks.get(previousIndex);
                    BlockType candidateType = candidate.type;
                    int candidateIndent = candidate.indent;
                    if (candidateType == numbered && candidateIndent == indent) {
                        number = numbers[previousIndex] + 1;
                        break;
                    }
                    if (candidateType == numbered && candidateIndent < indent || candidateType == heading || candidateType == plain && StringUtils.isBlank(candidate.text)) {
                        number = 1;
                        break;
                    }
                    previousIndex--;
                    number = 1;
                }
            } else {
                number = markdownBlock.number;
            }
            updated = MarkdownBlock.copy$default(markdownBlock, blockType, null, false, indent, 0, number, 37);
        }
        list.set(index, updated);
        commitBlocks(this, list, id, selectionStart, 8);
    }

    public final long nextId() {
        long j = this.idCounter + 1;
        this.idCounter = j;
        return j;
    }

    public final void toggleCheckbox(long j) {
        ComposableList blocks = this.blocks;
        ListIterator iterator = blocks.listIterator();
        int i = 0;
        while (true) {
            ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
            if (!wrapper.hasNext()) {
                i = -1;
                break;
            }
            if (((MarkdownBlock) wrapper.next()).id == j) {
                break;
            }
            i++;
        }
        if (i < 0) {
            return;
        }
        pushUndoSnapshot();
        blocks.set(i, MarkdownBlock.copy$default((MarkdownBlock) blocks.get(i), null, null, !((MarkdownBlock) blocks.get(i)).checked, 0, 0, 0, 119));
        rebuildMarkdown();
    }

    public final void replaceBlocks(List list, Long l, int i, int i2) {
        ArrayList ids = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator idIterator = list.iterator();
        while (idIterator.hasNext()) {
            ids.add(Long.valueOf(((MarkdownBlock) idIterator.next()).id));
        }
        Set idSet = ListHelpers.toSet(ids);
        TrackedMap textByBlockId = this.textByBlockId;
        TrackedKeySet keys = textByBlockId.keys;
        Iterable iterable = (Iterable) idSet;
        for (Number number : (Set<Number>) ListUtils.filterKeys(keys, iterable)) {
            textByBlockId.remove(Long.valueOf(number.longValue()));
        }
        LinkedHashMap layoutCache = this.layoutCache;
        for (Number number : (Set<Number>) ListUtils.filterKeys(layoutCache.keySet(), iterable)) {
            layoutCache.remove(Long.valueOf(number.longValue()));
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MarkdownBlock markdownBlock = (MarkdownBlock) it.next();
            long j = markdownBlock.id;
            String str = markdownBlock.text;
            TextValue entry = (TextValue) textByBlockId.get(j);
            if (entry == null || !StringUtils.drop(1, entry.text).equals(str)) {
                textByBlockId.put(Long.valueOf(markdownBlock.id), StateCommitter.textValue(0, str, 6));
            }
        }
        MarkdownBlock target = null;
        if (l != null) {
            long longValue = l.longValue();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                MarkdownBlock next = (MarkdownBlock) it2.next();
                if (next.id == longValue) {
                    target = next;
                    break;
                }
            }
        }
        if (target != null) {
            String str2 = target.text;
            long j2 = target.id;
            int length = str2.length();
            textByBlockId.put(Long.valueOf(j2), StateCommitter.textValueWithSelection(RangeUtils.coerceInInt(i, 0, length), str2, RangeUtils.coerceInInt(i2, 0, length)));
            Long selected = (Long) this.selectedBlockId.getValue();
            if (selected == null || selected.longValue() != j2) {
                this.lastFocusedId.setValue(Long.valueOf(j2));
            }
        }
        this.blocks.clear();
        this.blocks.addAll(list);
        rebuildMarkdown();
    }

    public final void splitBlock(String str) {
        MarkdownBlock focusedBlock = getFocusedBlock();
        ComposableList blocks = this.blocks;
        ListIterator iterator = blocks.listIterator();
        int i = 0;
        while (true) {
            ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
            if (!wrapper.hasNext()) {
                i = -1;
                break;
            }
            if (((MarkdownBlock) wrapper.next()).id == focusedBlock.id) {
                break;
            }
            i++;
        }
        long id = focusedBlock.id;
        String text = focusedBlock.text;
        int splitAt = RangeUtils.coerceInInt(getSelectionStart(id), 0, text.length());
        String head = StringUtils.take(splitAt, text);
        String tail = StringUtils.drop(splitAt, text);
        pushUndoSnapshot();
        long tailId;
        MarkdownBlock tailBlock = new MarkdownBlock(tailId = nextId(), null, tail, false, 0, 0, 0, 122);
        ListAccumulator builder = ListFactory.createListBuilder();
        if (head.length() > 0) {
            builder.add(MarkdownBlock.copy$default(focusedBlock, null, head, false, 0, 0, 0, 123));
        }
        Iterable iterable = StringUtils.split(str, new char[]{'\n'}, 6);
        ArrayList parsed = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (String line : (Iterable<String>) iterable) {
            parsed.add(BlockParser.parseBlock(line, nextId()));
        }
        builder.addAll(parsed);
        builder.add(tailBlock);
        ListAccumulator inserted = ListFactory.build(builder);
        commitBlocks(this, ListHelpers.plus(ListHelpers.plus(ListHelpers.take(blocks, i), inserted), ListHelpers.drop(blocks, i + 1)), tailId, 0, 8);
    }

    public final int getSelectionStart(long j) {
        TextValue entry = (TextValue) this.textByBlockId.get(j);
        int start;
        if (entry != null) {
            long selection = entry.selection;
            int rangeMarker = SelectionRange.NONE;
            start = (int) (selection >> 32);
        } else {
            start = 1;
        }
        int adjusted = start - 1;
        return adjusted < 0 ? 0 : adjusted;
    }

    public static void commitBlocks(MarkdownEditor editor, List list, Long l, int i, int i2) {
        if ((i2 & 4) != 0) {
            i = 0;
        }
        editor.replaceBlocks(list, l, i, i);
    }

    public MarkdownEditor(String str) {
        CurrentTimeMillisReference defaultConfig = CurrentTimeMillisReference.INSTANCE;
        this.config = defaultConfig;
        ComposableList blocks = this.blocks;
        Iterable iterable = StringUtils.split(str, new char[]{'\n'}, 6);
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(BlockParser.parseBlock((String) it.next(), nextId()));
        }
        blocks.addAll(arrayList);
        if (((MarkdownBlock) ListHelpers.firstOrNull(blocks)).type == BlockType.Image || ((MarkdownBlock) ListHelpers.firstOrNull(blocks)).type == BlockType.Divider) {
            blocks.add(new MarkdownBlock(nextId(), null, null, false, 0, 0, 0, 126));
        }
        TrackedMap map = new TrackedMap();
        Iterator it2 = this.blocks.iterator();
        while (it2.hasNext()) {
            MarkdownBlock next = (MarkdownBlock) it2.next();
            map.put(Long.valueOf(next.id), StateCommitter.textValue(0, next.text, 6));
        }
        this.textByBlockId = map;
        this.layoutCache = new LinkedHashMap();
        this.selectedBlockId = CalendarUtilKt.mutableStateOf(null);
        this.focusedBlockId = CalendarUtilKt.mutableStateOf(null);
        this.lastFocusedId = CalendarUtilKt.mutableStateOf(null);
        this.markdownText = CalendarUtilKt.mutableStateOf(str);
        this.canUndo = CalendarUtilKt.mutableStateOf(Boolean.FALSE);
        this.canRedo = CalendarUtilKt.mutableStateOf(Boolean.FALSE);
        this.editingState = CalendarUtilKt.mutableStateOf(Boolean.FALSE);
    }

    /** A direct pending action's text (DispatchingTask 24) goes in at the caret, as splitBlock inserts text. */
    public final void applyText(String text) {
        splitBlock(text);
    }
}
