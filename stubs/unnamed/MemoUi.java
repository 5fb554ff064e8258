// Stand-in for helpers the decompiled code reaches through the holder MemoUi: CoroutineContext.plus and a context element's get and minusKey,
// CompositionLocalProvider (provideLocals, provideLocal), small toggles and labels, an enum dropdown, FlowRow, require's failure and PointerId.toString;
// the memo priority chip's label and colour (priorityLabel, priorityColor) as the memo widget's row (WidgetHelpers.kt) gives them;
// Compose's listSaver (wrapFlow); a memo's course row (courseRow); a Paragraph of foundation's default-text measure (textItem, over StaticLayout).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MemoUi {
    /** The memo list that ComposableCallWrapper (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void memoListContent(java.util.List list0, java.util.List list1, ValueFunction valueFunction2, ValueFunction valueFunction3, Modifier2 modifier24, boolean flag5, ValueProvider4 valueProvider46, String text7, ValueProvider4 valueProvider48, boolean flag9, ValueProvider4 valueProvider410, android.net.Uri uri11, String text12, ValueProvider4 valueProvider413, ContentFunction contentFunction14, Composer composer15, int value16, int value17) {
        throw new UnsupportedOperationException("not written: MemoUi.memoListContent");
    }

    private MemoUi() {
    }

    /** listSaver(save, restore): save(scope, value) gives the list kept, restore(list) the value again (SaverFactory's Saver). */
    public static StateSaver wrapFlow(ContentFunction save, Object restore) {
        return SaverFactory.create((kotlin.jvm.functions.Function2<Object, Object, Object>) save::invoke, restore);
    }

    /** CompositionLocalProvider(values, content): LocalProviders does the work. */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) with one provided value. */
    public static void provideLocal(Object value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** CoroutineContext.plus(other). */
    public static CoroutineContinuation plus(Object context, Object other) {
        return CoroutineContinuation.of(((CoroutineContext) context).plus((CoroutineContext) other));
    }

    /** CoroutineContext.Element.get(key): the element when key is its key, else null. */
    public static JobEntry get(JobEntry element, ContextKey key) {
        return key.equals(element.getKey()) || element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey(key): the empty context when key is the element's key, else the element. */
    public static CoroutineContinuation minusKey(JobEntry element, ContextKey key) {
        return get(element, key) != null ? CoroutineContinuation.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** A switch showing checked; clicking it calls onCheckedChange with the flipped value. */
    public static void toggle(boolean checked, Object onCheckedChange, Composer composer, int changed) {
        UiNode sw = UiElements.leaf(composer, "Switch", null, null, null);
        sw.values.put("checked", checked);
        sw.onClick = ModifierProperty.Clickable.asFunction((kotlin.jvm.functions.Function0<Object>) () -> {
            CoroutineLaunchers.toggle(onCheckedChange, !checked);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The memo list's empty-state message: one text node. */
    public static void emptyMessage(String text, Modifier2 modifier, Composer composer, int changed) {
        TextBlock.emit(text, modifier, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
    }

    /** A clickable text label. */
    public static void clickableLabel(String label, Object onClick, Composer composer, int changed) {
        UiNode node = TextBlock.emit(label, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        node.onClick = ModifierProperty.Clickable.asFunction(onClick);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): its items wrap onto new rows. */
    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        UiNode node = UiElements.open(composer, "FlowRow", (mask & 1) != 0 ? null : modifier);
        node.values.put("horizontalArrangement", horizontalArrangement);
        node.values.put("verticalArrangement", verticalArrangement);
        UiElements.content(content, WeightModifier.INSTANCE, composer);
        UiElements.close(composer);
    }

    /** The same FlowRow under the name ContentLambda5 0 calls (its row of items). */
    public static void layoutRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    public static void paddedBox(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    public static void paddedBox3(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /** Fails like require: an IllegalArgumentException reading prefix, the value, then suffix. */
    public static void fail(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** PointerId.toString(). */
    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    // ---- Material icons, built once each like MathUtils' icons.

    private static VectorImage notificationsIcon, eventRepeatIcon, publicIcon;

    /** Icons.Filled.Notifications (a bell). */
    public static synchronized VectorImage getNotificationsIcon() {
        if (notificationsIcon == null) {
            notificationsIcon = MathUtils.icon("Filled.Notifications", androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return notificationsIcon;
    }

    /** Icons.Filled.EventRepeat (a calendar with a circling arrow). */
    public static synchronized VectorImage getEventRepeatIcon() {
        if (eventRepeatIcon == null) {
            eventRepeatIcon = MathUtils.icon("Filled.EventRepeat", androidx.compose.material.icons.filled.EventRepeatKt.getEventRepeat(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return eventRepeatIcon;
    }

    /** Icons.Filled.Public (a globe). */
    public static synchronized VectorImage getPublicIcon() {
        if (publicIcon == null) {
            publicIcon = MathUtils.icon("Filled.Public", androidx.compose.material.icons.filled.PublicKt.getPublic(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return publicIcon;
    }

    /** Hands the memo with its task line toggled to the update callback, which saves it. */
    public static void markDone(ValueFunction onUpdate, Object updated) {
        onUpdate.invoke(updated);
    }

    /** The first of times (epoch millis, in list order) at or after now; null when there is none or no list. */
    public static Long firstAtLeast(java.util.List times, long now) {
        if (times == null) return null;
        for (Object t : times) {
            if (t != null && ((Number) t).longValue() >= now) return ((Number) t).longValue();
        }
        return null;
    }

    /**
     * A dropdown over an enum's entries: a field with the label and the selected entry's text (formatter(entry)); clicking it opens
     * a menu of every entry's text, and picking one calls onSelect with it and closes the menu.
     */
    public static void enumDropdown(Object selected, EnumEntries entries, String label, Object formatter, Modifier2 modifier,
            ValueFunction onSelect, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        lm4 expanded = (lm4) remembered;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) formatter;
        UiNode field = UiElements.open(composer, "Dropdown", modifier);
        field.values.put("label", label);
        field.text = String.valueOf(text.invoke(selected, composer, 0));
        field.onClick = ModifierProperty.Clickable.asFunction((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) expanded.getValue()) {
            for (Object entry : entries) {
                UiElements.leaf(composer, "DropdownMenuItem", null, text.invoke(entry, composer, 0), (kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.apply2(entry);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        UiElements.close(composer);
    }

    // The app's own composables written from their callers (session 13):
    /** The memo title field: a TextField node holding text; typing calls onChange with the new text, the keyboard's done action calls onDone. */
    public static void titleEditor(String text, pn2 onChange, nn2 onDone, m44 modifier, ep2 composer, int changed) {
        UiNode field = UiElements.open(composer, "TextField", modifier);
        field.text = text;
        field.values.put("value", text);
        field.values.put("onValueChange", onChange);
        field.values.put("onDone", onDone);
        UiElements.close(composer);
    }

    /** The import's section range: a start and an end field holding the section numbers; each change calls its setter with the new number. */
    public static void rangePicker(int start, int end, ValueFunction onStartChange, ValueFunction onEndChange, Composer composer, int changed) {
        UiNode startField = UiElements.leaf(composer, "NumberField", null, null, null);
        startField.values.put("value", start);
        startField.values.put("onValueChange", onStartChange);
        UiNode endField = UiElements.leaf(composer, "NumberField", null, null, null);
        endField.values.put("value", end);
        endField.values.put("onValueChange", onEndChange);
    }

    /** Low, Medium and High read the widget's priority labels; None has no label in any file, so it shows none. */
    public static String priorityLabel(Priority priority, Composer composer) {
        switch (priority) {
            case Low: return StringResolver.stringResource(R.string.widget_memo_priority_low, composer);
            case Medium: return StringResolver.stringResource(R.string.widget_memo_priority_medium, composer);
            case High: return StringResolver.stringResource(R.string.widget_memo_priority_high, composer);
            default: return "";
        }
    }

    /** Medium and High take the widget's fixed colours; Low (and None, which no site colours) the theme's text colour. */
    public static long priorityColor(Priority priority, Composer composer) {
        switch (priority) {
            case Medium: return Color2.fromArgb(0xFFE39A2D);
            case High: return Color2.fromArgb(0xFFBA1A1A);
            default: return ThemeAccess.colors(composer).onSurface;
        }
    }

    // The memo composables whose restart blocks the first commit holds (session 30), written in their plainest form from those callers:
    // what each parameter's type and the composable's name show is placed; callbacks and values whose role no file shows are not used.

    /** The memo notebooks of the quick editor's load (loadNotesForEdit): the app's own logic, which stands in MemoNotebooks. */
    public static java.util.List buildSections(java.util.List courses, java.util.List notes, String otherLabel) {
        return MemoNotebooks.buildSections(courses, notes, otherLabel);
    }

    /**
     * A notebook's section header (ListContent): its title, and its subtitle when it has one. The section's item list is not shown:
     * no file says what its items are or which composable shows one.
     */
    public static void notebookSection(MemoNotebook notebook, java.util.ArrayList items, Composer composer, int changed) {
        UiElements.open(composer, "NotebookSection", null);
        UiElements.leaf(composer, "Text", null, notebook.title, null);
        if (notebook.subtitle != null) UiElements.leaf(composer, "Text", null, notebook.subtitle, null);
        UiElements.close(composer);
    }

    /**
     * A stat card (PageContentRenderer): a clickable card showing the label and the number; a click runs onClick. The long and the
     * flag it is handed have no role shown in any file and are not used.
     */
    public static void statCard(String label, int count, long value, boolean flag, ValueProvider4 onClick, Modifier2 modifier, Composer composer,
            int changed) {
        UiElements.card(onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiElements.leaf((Composer) c, "Text", null, label, null);
            UiElements.leaf((Composer) c, "Text", null, count, null);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * Paragraph(text, style, constraints, density, ..., maxLines) as foundation's default-text size measure takes it (TextMetrics):
     * the text laid out by Android's StaticLayout at the style's font size (ui-text's default when unset), as wide as the
     * constraints allow or, when they leave the width open, as wide as its widest line, in at most maxLines lines.
     */
    public static TextLayoutInfo textItem(String text, FontSpec style, long constraints, Density2 density, LayoutDirection2 layoutDirection,
            int maxLines, int mask) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(density.toPx(TextStyle2.unitSet(style.fontSize) ? style.fontSize
                : TextUnitUtil.pack(Material3Values.defaultFontSize(), TextUnitUtil.SP)));
        int width = ConstraintsUtils.maxWidth(constraints);
        if (width == Integer.MAX_VALUE) {
            width = (int) Math.ceil(android.text.Layout.getDesiredWidth(text, paint));
        }
        return new TextLayoutInfo(android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setMaxLines(maxLines).build());
    }

    /**
     * A memo's course row (ComposeLambdaSwitch 10 restarts it; its body is in no file, so its plainest form): the course's title
     * and the trailing content, the row running onClick when clicked; the int the caller passes is kept in the row's values.
     */
    public static void courseRow(CourseItem2 course, int index, ValueProvider4 onClick, ContentFunction content, Composer composer,
            int changed) {
        UiNode row = UiElements.open(composer, "Row", null);
        row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        row.values.put("index", index);
        TextBlock.emit(course.title, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }

    /** A labelled row of option chips (ComposeLambda4 17/18): the label, then one chip per option (its text) whose click hands the option to onSelect. */
    public static void optionChips(String label, java.util.List options, Modifier2 modifier, ValueFunction onSelect, Composer composer, int changed) {
        UiElements.open(composer, "OptionChips", modifier);
        UiElements.leaf(composer, "Text", null, label, null);
        for (Object option : options) {
            UiElements.leaf(composer, "FilterChip", null, String.valueOf(option), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
        }
        UiElements.close(composer);
    }

    /** The stats list's day list (ComposeLambda4 8; its maker StatsListContent is made by no file): its days and their model (DayInfo) show no member, so it says so when run. */
    public static void dayList(java.util.List days, java.time.LocalDateTime now, DayInfo selected, ValueFunction onSelect, Composer composer, int changed) {
        throw new IllegalStateException("MemoUi.dayList is not written");
    }

    /** One text row per item (its string); a click on a row hands the item to onPick. The plain list the memo composables below show. */
    static void itemRows(java.util.List items, java.util.Collection selected, pn2 onPick, Composer composer) {
        for (Object item : items) {
            UiNode row = UiElements.leaf(composer, "Text", null, String.valueOf(item), onPick == null ? null
                    : (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(item));
            if (selected != null) row.values.put("selected", selected.contains(item));
        }
    }

    /**
     * The memo sheet (ScreenContentLambda4 26, a restart block nothing creates), in its plainest form: a bottom sheet over the sheet
     * state listing the items, a picked item handed to onChange; dismissing the sheet runs onDismiss.
     */
    public static void card(CardState sheetState, java.util.List items, pn2 onChange, nn2 onDismiss, ep2 composer, int changed) {
        UiNode sheet = UiElements.open(composer, "BottomSheet", null);
        sheet.values.put("state", sheetState);
        sheet.values.put("onDismissRequest", onDismiss);
        itemRows(items, null, onChange, composer);
        UiElements.close(composer);
    }

    /** The memo header (ScreenContentLambda4 25, nothing creates it): the items as rows, a picked one to onChange, and a button running onClick. */
    public static void header(HeaderState header, java.util.List items, pn2 onChange, nn2 onClick, ep2 composer, int changed) {
        UiNode node = UiElements.open(composer, "MemoHeader", null);
        node.values.put("header", header);
        itemRows(items, null, onChange, composer);
        UiElements.leaf(composer, "IconButton", null, null, onClick);
        UiElements.close(composer);
    }

    /** The memos of a status at a time (ScreenContentLambda4 18, nothing creates it): the status, then the items as rows, a picked one to onChange. */
    public static void statusList(java.util.List items, java.time.LocalDateTime time, TaskStatus status, pn2 onChange, ep2 composer, int changed) {
        UiNode node = UiElements.open(composer, "MemoStatusList", null);
        node.values.put("time", time);
        UiElements.leaf(composer, "Text", null, status.name(), null);
        itemRows(items, null, onChange, composer);
        UiElements.close(composer);
    }

    /** The memo filter bar (ScreenContentLambda4 19, nothing creates it): a chip per item, marked when selected; a click hands the item to onChange. */
    public static void filterBar(java.util.List items, java.util.List selected, MemoFilter filter, pn2 onChange, ep2 composer, int changed) {
        UiNode node = UiElements.open(composer, "MemoFilterBar", null);
        node.values.put("filter", filter);
        itemRows(items, selected, onChange, composer);
        UiElements.close(composer);
    }

    /** Saver(save, restore) (ScheduleAppearanceUi.previewShape): TypedHolder saves through save and restores through restore. */
    public static TypedHolder holderOf(ContentFunction save, ValueFunction restore) {
        return new TypedHolder(19, save, restore);
    }

    /** The measured layout ComposeLambdaTriple's default branch (its restart, which nothing makes) calls again; no file shows how it places its items: not written. */
    public static void measuredLayout(Modifier2 modifier, Arrangement arrangement, Alignment alignment, MeasurePolicy measurePolicy, int count,
            CalendarWidgetHelper helper, ComposableLambda2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written: MemoUi.measuredLayout");
    }
}
