// The course library's small composables (the deleted course's detail captions and icon rows),
// written from their callers (session 20) in their plainest form; the library's other composables that the sites name are in no file.
package unnamed;

import com.x500x.cursimple.R;

public final class ScheduleComponents {
    /** The library list's content padding, read (into an unused local) by BackgroundAction 8; no file reads a side of it. */
    public static final PaddingValues2 contentPadding = new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F);

    private ScheduleComponents() {
    }

    /** One detail line of a deleted course (weekday, periods, place, teacher; ScheduleBinContent 0): one Text node. */
    public static void Caption(String text, Composer composer, int changed) {
        UiElements.leaf(composer, "Text", null, text, null);
    }

    /** An icon and its line (time, place, teacher; ScheduleBinContent 1): the icon and the title as the row's children. */
    public static void IconTitleRow(VectorGraphic icon, String title, Composer composer, int changed) {
        UiElements.open(composer, "Row", null);
        UiElements.leaf(composer, "Icon", null, null, null).values.put("icon", icon);
        UiElements.leaf(composer, "Text", null, title, null);
        UiElements.close(composer);
    }

    /** A course time's node range ("schedule_node_range" with its start and end node): the library card's time row (ScheduleBinContent 1). */
    public static String rangeLabel(CourseTime time, Composer composer) {
        return StringResolver.resolveFormat(R.string.schedule_node_range, new Object[]{time.startNode, time.endNode}, composer);
    }

    /** The library's hint under plugin-sourced courses that they can be edited here (ActionLambda2 3): one Text node. */
    public static void PluginEditableHint(int changed, Composer composer) {
        UiElements.leaf(composer, "Text", null, StringResolver.stringResource(R.string.schedule_library_plugin_editable_hint, composer), null);
    }

    /**
     * The library's selection layer (ComposeContentLambda4 14 restarts it with the selected set, its change callback and the
     * modifier), in its plainest form: a node holding the selection and the callback.
     */
    public static void SelectionBackground(java.util.Set selected, pn2 onSelectionChange, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "SelectionBackground", modifier, null, null);
        node.values.put("selected", selected);
        node.values.put("onSelectionChange", onSelectionChange);
    }

    /**
     * A course card of the library list (ComposeContentLambda4 15 restarts it with the course and two actions): a card that
     * opens the course on click, with its title, teacher and place, and a button for the second action.
     */
    public static void ScheduleItemCard(CourseItem2 course, nn2 onClick, nn2 onSecondaryAction, Composer composer, int changed) {
        UiNode card = UiElements.open(composer, "Card", null);
        card.onClick = ModifierProperty.Clickable.asFunction(onClick);
        UiElements.leaf(composer, "Text", null, course.title, null);
        if (course.teacher != null && !course.teacher.isEmpty()) {
            UiElements.leaf(composer, "Text", null, course.teacher, null);
        }
        if (course.location != null && !course.location.isEmpty()) {
            UiElements.leaf(composer, "Text", null, course.location, null);
        }
        UiElements.leaf(composer, "IconButton", null, null, onSecondaryAction);
        UiElements.close(composer);
    }

    /**
     * The library's filtered list section (ScreenContentLambda3 1 restarts it with the collection filter, the selected set and
     * seven callbacks), in its plainest form: a node holding the filter, the selection and the callbacks in their order.
     */
    public static void render(CollectionFilter filter, java.util.Set selected, ValueFunction first, ValueFunction second, ValueFunction third,
            ValueFunction fourth, ValueFunction fifth, ValueFunction sixth, ValueFunction seventh, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "ScheduleLibrarySection", null, null, null);
        node.values.put("filter", filter);
        node.values.put("selected", selected);
        node.values.put("callbacks", java.util.Arrays.asList(first, second, third, fourth, fifth, sixth, seventh));
    }

    /**
     * One entry of the schedule library's list (SourceListItemContent draws each KeyedEntry so), in the same plainest form as
     * render: a node with the entry's key as its text, whether that key is among the selected keys, and the seven callbacks.
     */
    public static void ScheduleSection(KeyedEntry entry, java.util.Set keys, ValueFunction first, ValueFunction second, ValueFunction third,
            ValueFunction fourth, ValueFunction fifth, ValueFunction sixth, ValueFunction seventh, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "ScheduleSection", null, entry.key, null);
        node.values.put("selected", keys.contains(entry.key));
        node.values.put("callbacks", java.util.Arrays.asList(first, second, third, fourth, fifth, sixth, seventh));
    }

    /** The course library card's badge (CourseLibraryContent's header row), in its plainest form: a node holding its course. */
    public static void ScheduleBadge(CourseItem2 course, Composer composer, int changed) {
        UiElements.leaf(composer, "ScheduleBadge", null, null, null).values.put("course", course);
    }

    /**
     * The course library card's header actions (CourseLibraryContent, while the card is not selectable): a node holding the
     * variants and the six callbacks in their order (dismiss, add, remove, the selection toggle, edit and delete, the last two
     * null while loading), as its neighbours here are written.
     */
    public static void CourseActionButtons(CourseVariants variants, ValueFunction onDismiss, ValueFunction onAdd, ValueFunction onRemove,
            ValueProvider4 onToggle, ValueFunction onEdit, ValueFunction onDelete, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "CourseActionButtons", null, null, null);
        node.values.put("variants", variants);
        node.values.put("callbacks", java.util.Arrays.asList(onDismiss, onAdd, onRemove, onToggle, onEdit, onDelete));
    }

    /**
     * One line of a synced course change (ComposeSectionLambda 4: title, time, place, teacher): the icon and the text as the row's
     * children, the row marked changed when the field is one the change touches.
     */
    public static void infoLine(Object icon, String text, boolean changed, Composer composer, int changedFlags) {
        UiNode row = UiElements.open(composer, "Row", null);
        row.values.put("changed", changed);
        UiElements.leaf(composer, "Icon", null, null, null).values.put("icon", icon);
        UiElements.leaf(composer, "Text", null, text, null);
        UiElements.close(composer);
    }

    /**
     * The course library screen (ComposeHelpers' library, ComposableCourseContent its restart), in its plainest working form from
     * what its site hands it: the courses tab (each course entry's title and source, a click opens its editor through onEdit; a
     * manual course has a delete button, removeCourse), the hidden manual courses (restore, purge), the bin (its count, each
     * deleted course with restore, and clear), and the events tab (each event's title with a remove button). The period count,
     * week, date, the two other lists, the adds and updates, the batch deletes, the reorder and its flags are accepted and not used
     * by this form.
     */
    public static void ScheduleScreen(java.util.List entries, java.util.List others, ValueFunction addCourses, ValueFunction updateCourse,
            ValueFunction removeCourse, int periodCount, int week, java.time.LocalDate date, java.util.List extra, java.util.List hidden,
            ValueFunction restoreHidden, ValueFunction purgeHidden, java.util.List deleted, ValueFunction restoreDeleted, ValueProvider4 clearDeleted,
            ValueFunction onEdit, java.util.List events, ValueFunction saveEvent, ValueFunction removeEvent, ValueFunction deleteCourses,
            ValueFunction deleteEvents, ValueFunction reorderEvents, boolean hasCustomOrder, boolean reordering, String termId, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        UiElements.open(composer, "CourseLibrary", modifier);
        UiElements.leaf(composer, "Text", null, StringResolver.stringResource(R.string.schedule_library_tab_courses, new Object[] {entries.size()}, composer), null);
        if (entries.isEmpty()) {
            UiElements.leaf(composer, "Text", null, StringResolver.stringResource(R.string.schedule_library_empty, composer), null);
        }
        for (Object item : entries) {
            CourseEntry entry = (CourseEntry) item;
            CourseItem2 course = entry.course;
            UiElements.leaf(composer, "Text", null, course.title, (kotlin.jvm.functions.Function0<Object>) () -> onEdit.invoke(course));
            UiElements.leaf(composer, "Text", null, StringResolver.stringResource(entry.origin == CourseOrigin.Manual
                    ? R.string.schedule_library_source_manual : R.string.schedule_library_source_plugin, composer), null);
            if (entry.origin == CourseOrigin.Manual) {
                UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.schedule_library_delete_confirm, composer),
                        (kotlin.jvm.functions.Function0<Object>) () -> removeCourse.invoke(course.id));
            }
        }
        for (Object item : hidden) {
            CourseItem2 course = (CourseItem2) item;
            UiElements.leaf(composer, "Text", null, course.title, null);
            UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.schedule_library_restore_confirm, composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> restoreHidden.invoke(course.id));
            UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.schedule_library_purge, composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> purgeHidden.invoke(course.id));
        }
        if (!deleted.isEmpty()) {
            UiElements.leaf(composer, "Text", null, StringResolver.stringResource(R.string.schedule_library_bin_title, new Object[] {deleted.size()}, composer), null);
            for (Object item : deleted) {
                CourseItem2 course = (CourseItem2) item;
                UiElements.leaf(composer, "Text", null, course.title, null);
                UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.schedule_library_bin_restore, composer),
                        (kotlin.jvm.functions.Function0<Object>) () -> restoreDeleted.invoke(course.id));
            }
            UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.schedule_library_bin_clear, composer), clearDeleted);
        }
        UiElements.leaf(composer, "Text", null, StringResolver.stringResource(R.string.schedule_library_tab_events, new Object[] {events.size()}, composer), null);
        for (Object item : events) {
            ScheduleEvent event = (ScheduleEvent) item;
            UiElements.leaf(composer, "Text", null, event.title, null);
            UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.schedule_library_delete_confirm, composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> removeEvent.invoke(event.id));
        }
        UiElements.close(composer);
    }

    /**
     * A deleted course's weeks line (ScheduleBinContent 0, between its periods and its place): the weeks summary that the
     * weeks field shows (CourseWeeksContent), null when the course keeps no weeks.
     */
    public static String subtitleOf(CourseItem2 course, Composer composer) {
        java.util.List weeks = course.weeks;
        if (weeks == null || weeks.isEmpty()) {
            return null;
        }
        Object[] args = {AppUiUtilsCommon.formatWeekSegments((android.content.Context) composer.consume(CompositionLocalDefaults.localFirstDefault),
                AppUiUtilsCommon.buildSegments(4, weeks)), weeks.size()};
        return StringResolver.getStringWithArgs(R.string.schedule_weeks_summary, args, composer);
    }

    /**
     * A course node's card in the library (ScheduleNodeContent 1 restarts it): a Card node whose content is ScheduleNodeContent 0,
     * the title, the details line and the edit and delete buttons handing the course to onEdit and onDelete.
     */
    public static void ItemTitleText(CourseItem2 node, ValueFunction onEdit, ValueFunction onDelete, Composer composer, int changed) {
        UiElements.card(null, null, true, new ScheduleNodeContent(node, onEdit, onDelete), composer);
    }

    /** A library card's selection mark in selectable mode (CourseLibraryContent's header): a "Checkbox" node showing selected; the card's tap toggles it. */
    public static void SelectionCheck(int changed, Composer composer, boolean selected) {
        UiElements.leaf(composer, "Checkbox", null, null, null).values.put("checked", selected);
    }

    /**
     * A course library variant row (ScheduleDayContent2 kind 0, one per library item), in its plainest working form: a
     * "LibraryVariant" row with the entry's title and its period range, a "Checkbox" showing selected in selectable mode; the row's
     * click runs the toggle action in selectable mode and the open action otherwise (both hand on the row's key). The shared and
     * loading flags and the five item callbacks are held as the node's values.
     */
    public static void y(ScheduleItem item, boolean shared, boolean loading, boolean selectable, boolean selected, ActionCallback toggle,
            ActionCallback open, ValueFunction first, ValueFunction second, ValueFunction third, ValueFunction fourth, ValueFunction fifth,
            Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "LibraryVariant", null);
        row.onClick = selectable ? toggle : open;
        row.values.put("shared", shared);
        row.values.put("loading", loading);
        row.values.put("callbacks", java.util.Arrays.asList(first, second, third, fourth, fifth));
        CourseItem2 course = item.a.course;
        UiElements.leaf(composer, "Text", null, course.title, null);
        if (course.time != null) {
            UiElements.leaf(composer, "Text", null, rangeLabel(course.time, composer), null);
        }
        if (selectable) {
            SelectionCheck(0, composer, selected);
        }
        UiElements.close(composer);
    }

    /** The variant row under the name its restart block (SwitchingLambda2 0) calls. */
    public static void LibraryVariantRow(ScheduleItem item, boolean shared, boolean loading, boolean selectable, boolean selected,
            ValueProvider4 toggle, ValueProvider4 open, ValueFunction first, ValueFunction second, ValueFunction third, ValueFunction fourth,
            ValueFunction fifth, Composer composer, int changed) {
        y(item, shared, loading, selectable, selected, toggle, open, first, second, third, fourth, fifth, composer, changed);
    }

    /** The section header SwitchingLambda 1 restarts (an index, a flag, three actions; nothing makes that kind, no file shows it): not written. */
    public static void SectionHeader(int index, boolean flag, ValueProvider4 first, ValueProvider4 second, ValueProvider4 third, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not written: ScheduleComponents.SectionHeader");
    }
}
