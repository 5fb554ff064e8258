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
     * The course library screen (ComposeHelpers.showCourseSchedule), drawn from the first commit's library pieces: the Courses/Events
     * tabs (ComposeContentLambda4 16), the search (WebDavAndSyncContent 1) over title, teacher and place, the select button and the
     * selection bar (LibraryCountLambda: close, count, select all, delete selected; deleteCourses, or removeEvent per event), the
     * empty and no-match texts (ActionLambda2 1, 2), the plugin hint (ActionLambda2 3), the course cards (ComposeContentLambda4 15:
     * a click opens the editor through onEdit, a manual course's button asks to delete it), the delete confirm (LambdaSchedulePage 13,
     * 14), the hidden courses' restore and purge (ActionLambda2 5, 4), the bin (ScheduleContentLambda3 5 opens it, 4 its title,
     * ScheduleBinContent 0 an entry's lines, ActionLambda2 14 restore, 6 clear, 12 close), the event list (ComposeUtil.eventLibraryList,
     * moved through ComposeContentLambda4 17) and the add button (LambdaSchedulePage 17), which hands null to openEditor (the add
     * menu's editor). The period count, week, the second list, the adds, updates, saved events, pin (deleteEvents), custom order flag
     * and term id are accepted and not read by this form.
     */
    public static void ScheduleScreen(java.util.List entries, java.util.List others, ValueFunction addCourses, ValueFunction updateCourse,
            ValueFunction removeCourse, int periodCount, int week, java.time.LocalDate date, java.util.List extra, java.util.List hidden,
            ValueFunction restoreHidden, ValueFunction purgeHidden, java.util.List deleted, ValueFunction restoreDeleted, ValueProvider4 clearDeleted,
            ValueFunction onEdit, java.util.List events, ValueFunction saveEvent, ValueFunction removeEvent, ValueFunction deleteCourses,
            ValueFunction deleteEvents, ValueFunction reorderEvents, boolean hasCustomOrder, boolean reordering, String termId,
            ValueFunction openEditor, Modifier2 modifier, Composer composer, int changed, int defaults) {
        MutableState tab = remembered(composer, ContentKind.Courses);
        MutableState query = remembered(composer, "");
        MutableState selecting = remembered(composer, Boolean.FALSE);
        MutableState selected = remembered(composer, java.util.Collections.emptySet());
        MutableState pendingDelete = remembered(composer, Boolean.FALSE);
        MutableState binOpen = remembered(composer, Boolean.FALSE);
        UiElements.open(composer, "CourseLibrary", modifier);
        for (ContentKind kind : ContentKind.values()) {
            UiNode tabNode = button(composer, "Tab", (nn2) () -> {
                tab.setValue(kind);
                selecting.setValue(Boolean.FALSE);
                selected.setValue(java.util.Collections.emptySet());
                return Unit.INSTANCE;
            }, new ComposeContentLambda4(kind, entries, events, 16), null);
            tabNode.values.put("selected", tab.getValue() == kind);
        }
        UiElements.content(new WebDavAndSyncContent(1, query), LayoutDefaults.INSTANCE, composer);
        String text = ((String) query.getValue()).trim().toLowerCase();
        boolean onCourses = tab.getValue() == ContentKind.Courses;
        java.util.List shown = new java.util.ArrayList();
        java.util.List shownIds = new java.util.ArrayList();
        for (Object item : onCourses ? entries : events) {
            String title = onCourses ? ((CourseEntry) item).course.title : ((ScheduleEvent) item).title;
            String teacher = onCourses ? ((CourseEntry) item).course.teacher : null;
            String location = onCourses ? ((CourseEntry) item).course.location : null;
            if (matches(title, text) || matches(teacher, text) || matches(location, text)) {
                shown.add(item);
                shownIds.add(onCourses ? ((CourseEntry) item).course.id : ((ScheduleEvent) item).id);
            }
        }
        java.util.Set picked = (java.util.Set) selected.getValue();
        pn2 toggle = id -> {
            java.util.Set next = new java.util.LinkedHashSet(picked);
            if (!next.remove(id)) {
                next.add(id);
            }
            selected.setValue(next);
            return Unit.INSTANCE;
        };
        // Each branch in its own group, so the slots after it keep their places when it changes.
        composer.startReplaceGroup((Boolean) selecting.getValue() ? 1 : 2);
        if ((Boolean) selecting.getValue()) {
            UiElements.open(composer, "Row", null);
            UiElements.content(new LibraryCountLambda((nn2) () -> {
                selecting.setValue(Boolean.FALSE);
                selected.setValue(java.util.Collections.emptySet());
                return Unit.INSTANCE;
            }, picked.size(), shown.isEmpty(), (nn2) () -> {
                selected.setValue(new java.util.LinkedHashSet(shownIds));
                return Unit.INSTANCE;
            }, (nn2) () -> {
                if (onCourses) {
                    deleteCourses.invoke(new java.util.LinkedHashSet(picked));
                } else {
                    for (Object id : picked) {
                        removeEvent.invoke(id);
                    }
                }
                selecting.setValue(Boolean.FALSE);
                selected.setValue(java.util.Collections.emptySet());
                return Unit.INSTANCE;
            }, ((ColorScheme) composer.consume(ColorLocals.localColors)).error), WeightModifier.INSTANCE, composer);
            UiElements.close(composer);
            UiElements.content(new ComposeContentLambda4(picked, (pn2) value -> {
                selected.setValue(value);
                return Unit.INSTANCE;
            }, LayoutDefaults.INSTANCE, 14), null, composer);
        } else {
            button(composer, "Button", (nn2) () -> {
                selecting.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, ComposeIcons.foreground, null);
        }
        composer.end(false);
        composer.startReplaceGroup(onCourses ? 3 : 4);
        if ((onCourses ? entries : events).isEmpty()) {
            UiElements.content(new ActionLambda2(1), new ModifierBuilder(), composer);
        } else if (shown.isEmpty()) {
            UiElements.content(new ActionLambda2(2), new ModifierBuilder(), composer);
        }
        if (onCourses) {
            boolean plugin = false;
            for (Object item : shown) {
                CourseEntry entry = (CourseEntry) item;
                CourseItem2 course = entry.course;
                plugin |= entry.origin == CourseOrigin.Plugin;
                nn2 open = (Boolean) selecting.getValue() ? () -> toggle.invoke(course.id) : () -> onEdit.invoke(course);
                nn2 delete = entry.origin != CourseOrigin.Manual ? null : () -> {
                    pendingDelete.setValue((nn2) () -> removeCourse.invoke(course.id));
                    return Unit.INSTANCE;
                };
                UiElements.content(new ComposeContentLambda4(course, open, delete, 15), null, composer);
                if ((Boolean) selecting.getValue()) {
                    SelectionCheck(0, composer, picked.contains(course.id));
                }
            }
            if (plugin) {
                UiElements.content(new ActionLambda2(3), new ModifierBuilder(), composer);
            }
            for (Object item : hidden) {
                CourseItem2 course = (CourseItem2) item;
                UiElements.leaf(composer, "Text", null, course.title, null);
                button(composer, "Button", (nn2) () -> restoreHidden.invoke(course.id), new ActionLambda2(5), ColumnScope.INSTANCE);
                button(composer, "Button", (nn2) () -> purgeHidden.invoke(course.id), new ActionLambda2(4), ColumnScope.INSTANCE);
            }
            if (!deleted.isEmpty()) {
                button(composer, "IconButton", (nn2) () -> {
                    binOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, new ScheduleContentLambda3(deleted.size(), 5), null);
            }
            if (!deleted.isEmpty() && (Boolean) binOpen.getValue()) {
                UiElements.open(composer, "Bin", null);
                UiElements.content(new ScheduleContentLambda3(deleted.size(), 4), null, composer);
                for (Object item : deleted) {
                    CourseItem2 course = ((DeletedCourse) item).course;
                    UiElements.leaf(composer, "Text", null, course.title, null);
                    UiElements.container(composer, "Row", null, new ScheduleBinContent(course, 0), WeightModifier.INSTANCE);
                    button(composer, "Button", (nn2) () -> restoreDeleted.invoke(course.id), new ActionLambda2(14), ColumnScope.INSTANCE);
                }
                button(composer, "Button", clearDeleted, new ActionLambda2(6), ColumnScope.INSTANCE);
                button(composer, "Button", (nn2) () -> {
                    binOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, new ActionLambda2(12), ColumnScope.INSTANCE);
                UiElements.close(composer);
            }
        } else {
            // A move hands the moved order's ids (ComposeContentLambda4 17) to the reorder as the events in that order.
            pn2 reorder = ids -> {
                java.util.List ordered = new java.util.ArrayList();
                for (Object id : (java.util.Collection) ids) {
                    for (Object event : events) {
                        if (((ScheduleEvent) event).id.equals(id)) {
                            ordered.add(event);
                        }
                    }
                }
                return reorderEvents.invoke(ordered);
            };
            ComposeUtil.INSTANCE.eventLibraryList(shown, date, picked, !reordering && text.isEmpty(), (pn2) event -> {
                selecting.setValue(Boolean.TRUE);
                return toggle.invoke(((ScheduleEvent) event).id);
            }, (pn2) dragging -> Unit.INSTANCE, toggle, new ComposeContentLambda4(events, shown, reorder, 17), (pn2) event -> Unit.INSTANCE,
                    removeEvent, contentPadding, (UiComposer) composer, 0);
        }
        composer.end(false);
        button(composer, "Button", (nn2) () -> openEditor.invoke(null), new LambdaSchedulePage(17, tab), null);
        composer.startReplaceGroup(pendingDelete.getValue() instanceof nn2 ? 5 : 6);
        if (pendingDelete.getValue() instanceof nn2) {
            UiElements.open(composer, "AlertDialog", null);
            UiElements.leaf(composer, "Text", null, StringResolver.stringResource(R.string.schedule_library_delete_title, composer), null);
            UiElements.content(new LambdaSchedulePage(13, pendingDelete), null, composer);
            UiElements.content(new LambdaSchedulePage(14, pendingDelete), null, composer);
            UiElements.close(composer);
        }
        composer.end(false);
        UiElements.close(composer);
    }

    private static MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = CalendarUtilKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static boolean matches(String field, String text) {
        return field != null && field.toLowerCase().contains(text);
    }

    /** A clickable node whose children are the given content (a first-commit label lambda), run with the scope it casts to. */
    private static UiNode button(Composer composer, String name, Object onClick, Object content, Object scope) {
        UiNode node = UiElements.open(composer, name, null);
        node.onClick = ModifierProperty.Clickable.asFunction(onClick);
        UiElements.content(content, scope, composer);
        UiElements.close(composer);
        return node;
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
