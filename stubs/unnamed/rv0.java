// Stand-in for kotlin.coroutines.CoroutineContext.plus under the holder name rv0 (l0) the decompiled code uses, and
// the icon cache field (d), CompositionLocalProvider (c, d) and FlowRow (h) R8 merged into the same holder; U is an icon getter
// whose icon the code does not name (a PlaceholderIcons shape), S the temporary-overrides row's icon.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class rv0 {
    /** An icon the first-commit builder in i42 makes once and keeps here (R8 put the cache field in this holder). */
    public static k13 d;

    private rv0() {
    }

    /** context + other: other's elements replace context's elements with the same key. */
    /** CompositionLocalProvider(values, content) (R8 put it in this holder too): LocalProviders does the work. */
    public static void d(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content) (FlowLayouts). */
    public static void h(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /** CompositionLocalProvider(value, content) with one provided value. */
    public static void c(Object value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    public static CoroutineContinuation l0(Object context, Object other) {
        return CoroutineContinuation.of(CoroutineContinuation.unwrap((CoroutineContext) context)
                .plus(CoroutineContinuation.unwrap((CoroutineContext) other)));
    }

    private static k13 iconU;

    /** The icon of the notice test's notification-centre target and of the schedule's reminder row: a placeholder square. */
    public static synchronized k13 U() {
        if (iconU == null) {
            iconU = PlaceholderIcons.polygon("Placeholder.rv0.U", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        return iconU;
    }

    private static k13 iconS;

    /** The temporary-overrides settings row's icon: the one its search entry shows (MemoUi.getEventRepeatIcon), as a k13. */
    public static synchronized k13 S() {
        return iconS != null ? iconS : (iconS = j13.of(MemoUi.getEventRepeatIcon()));
    }

    // The app's own composables written from their callers (session 13):
    /** A memo row's info chip (notebook, priority, due time, pinned): a Chip node with its label as text, its colour and its icon (mask bit 2: none). */
    public static void B(String label, long color, k13 icon, ep2 composer, int changed, int mask) {
        UiNode chip = UiElements.open(composer, "Chip", null);
        chip.values.put("color", color);
        if ((mask & 4) == 0 && icon != null) UiElements.leaf(composer, "Icon", null, null, null).values.put("icon", icon);
        TextBlock.emit(label, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.close(composer);
    }

    /** A memo row's completion check box: a Checkbox node, checked when the memo is completed; a click calls onClick. */
    public static void p(int changed, nn2 onClick, ep2 composer, boolean checked) {
        UiElements.leaf(composer, "Checkbox", null, null, onClick).values.put("checked", checked);
    }

    /** A memo notebook's colour, the app's own rule (the memo preview's notebook chip): its lines stand in MemoNotebookColors. */
    public static ColorEntry d0(MemoNotebook notebook, Composer composer) {
        return MemoNotebookColors.colorOf(notebook);
    }

    /**
     * A memo's due time as the memo preview's due chip shows it (inside memo_due_later): the app's own format, the one its note
     * export writes in the same string (NoteExporter.DUE_LABEL_FORMAT). The time now is not shown to change it.
     */
    public static String b0(java.time.LocalDateTime due, java.time.LocalDateTime now, Composer composer) {
        return due.format(NoteExporter.DUE_LABEL_FORMAT);
    }

    /**
     * Q: kotlinx-serialization-json's decoding-error message (DispatchTask 20 hands it to na3): at a non-negative offset the message
     * says where the unexpected token is; the path and the input, when given, follow on their own lines, then the hint.
     */
    public static String Q(int offset, String message, CharSequence input, String path, String hint) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /**
     * Whether the plugin's item is ignored at now: the user ignored it, or the host ignores overdue items and it is past its due
     * time, not done, and the user has not restored it (RepoFilter 0 moves an id between the two sets).
     */
    public static boolean Y(ExtensionData data, ExtensionItem item, long now) {
        if (data.ignoredItemIds.contains(item.id)) {
            return true;
        }
        boolean overdue = item.dueAt != null && item.dueAt < now && !item.done;
        return data.host.ignoreOverdue && overdue && !data.restoredItemIds.contains(item.id);
    }

    /** The memo stats list's selector (ScheduleContentLambda2 6, R8 put it in this holder too): one chip per option, the
     *  selected one marked; a tap hands the option to onSelect. The entries it is also given are the list's, not the chips'. */
    public static void t(java.util.List options, java.util.List entries, Object selected, pn2 onSelect, Composer composer, int changed) {
        UiElements.open(composer, "Selector", null);
        for (Object option : options) {
            String label = String.valueOf(option);
            Chips.filterChip(option.equals(selected), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.h(option),
                    (ContentFunction) (c, ch) -> TextBlock.emit(label, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 1, null, (Composer) c, 4),
                    null, true, null, null, null, null, null, composer, 0, 1016);
        }
        UiElements.close(composer);
    }
}
