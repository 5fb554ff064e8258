/*
 * Composable body for a schedule screen that shows a placeholder until the UI state is
 * initialized. Once initialized, it prepares shared values and provides them as composition locals
 * around a CalendarScreen built from every captured field. Each derived value is remembered in the
 * composer and rebuilt only when its inputs change. These are an action lambda, a one-slot array
 * of lists with a setter over it, the screen content lambda, a campus name chosen from course
 * locations and badges, and a map computed from dated, unfinished memos. The five locals carry the
 * campus name, selected ids, that memo map, attendance by date and the list setter.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionContent implements ComposableFunction3 {
    public final ScheduleUiState state;
    public final MutableState onAction;
    public final List items;
    public final CalendarFilter filter;
    public final List sections;
    public final Set selectedIds;
    public final MutableState onSelect;
    public final MutableState onDismiss;
    public final MutableState onOpen;
    public final ViewMode style;
    public final ScheduleDisplayPreferences theme;
    public final boolean expanded;
    public final int columns;
    public final int pageIndex;
    public final int maxLines;
    public final ValueProvider4 header;
    public final LocalDate date;
    public final LocaleInfo locale;
    public final ZoneId zone;
    public final ValueFunction footer;
    public final ValueFunction itemContent;
    public final ContentFunction startContent;
    public final ContentFunction endContent;
    public final ValueProvider4 onRetry;
    public final ScheduleTextStylePreferences menu;
    public final lr5 scrollState;
    public final AnimationSpec2 animation;
    public final boolean visible;
    public final ValueFunction emptyContent;
    public final ValueFunction loadingContent;
    public final int spacing;
    public final MutableState onClose;
    public final MutableState onConfirm;
    public final MutableState onCancel;
    public final MutableState onRefresh;
    public final DayScheduleState pager;
    public final MutableState onScroll;
    public final ValueFunction errorContent;
    public final boolean enabled;
    public final int retryCount;
    public final ValueFunction placeholder;
    public final ValueProvider4 onBack;
    public final ValueProvider4 onNext;

    /**
     * onNext and onBack arrive in that order and are stored by name; CalendarScreen later receives
     * them as onNext, onBack.
     */
    public SectionContent(ScheduleUiState state, MutableState onAction, List items, CalendarFilter filter, List sections, Set selectedIds, MutableState onSelect, MutableState onDismiss, MutableState onOpen, ViewMode style, ScheduleDisplayPreferences theme, boolean expanded,
            int columns, int pageIndex, int maxLines, ValueProvider4 header, LocalDate date, LocaleInfo locale,
            ZoneId zone, ValueFunction footer, ValueFunction itemContent, ContentFunction startContent, ContentFunction endContent, ValueProvider4 onRetry, ScheduleTextStylePreferences menu, lr5 scrollState, AnimationSpec2 animation, boolean visible, ValueFunction emptyContent, ValueFunction loadingContent,
            int spacing, MutableState onClose, MutableState onConfirm, MutableState onCancel, MutableState onRefresh, DayScheduleState pager, MutableState onScroll, ValueFunction errorContent, boolean enabled,
            int retryCount, ValueFunction placeholder, ValueProvider4 onNext, ValueProvider4 onBack) {
        this.state = state;
        this.onAction = onAction;
        this.items = items;
        this.filter = filter;
        this.sections = sections;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.style = style;
        this.theme = theme;
        this.expanded = expanded;
        this.columns = columns;
        this.pageIndex = pageIndex;
        this.maxLines = maxLines;
        this.header = header;
        this.date = date;
        this.locale = locale;
        this.zone = zone;
        this.footer = footer;
        this.itemContent = itemContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.onRetry = onRetry;
        this.menu = menu;
        this.scrollState = scrollState;
        this.animation = animation;
        this.visible = visible;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.spacing = spacing;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.pager = pager;
        this.onScroll = onScroll;
        this.errorContent = errorContent;
        this.enabled = enabled;
        this.retryCount = retryCount;
        this.placeholder = placeholder;
        this.onNext = onNext;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContentOwner contentOwner = (ContentOwner) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // Null check on the receiver; a null owner throws NullPointerException before any
        // composition work.
        contentOwner.getClass();
        // When the caller left the owner's change bits unset, they are filled in here: 4 if the
        // composer saw the owner change, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentOwner) ? 4 : 2;
        }
        // The body runs unless shouldExecute declines; when flags masked with 0x13 equal 18 the
        // second argument is false, and a declined body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ScheduleUiState uiState = state;
            boolean initialized = uiState.initialized;
            Iterable memos = uiState.memos;
            PluginUiSchema uiSchema = uiState.uiSchema;
            // Separate replace groups with distinct keys keep the placeholder and the full screen
            // from sharing remembered slots when initialized flips.
            if (!initialized) {
                composer.startReplaceGroup(107539823);
                ScheduleUiKt2.Placeholder(CoursePalettes.defaultCourseTheme, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(108038148);
                // rememberHaptics is called on every pass before the remembered lambdas, because
                // its result is one of their compared inputs.
                HapticHelper cleanup = UiHelpers.rememberHaptics(composer);
                boolean changed = composer.changedInstance(cleanup);
                MutableState onActionState = onAction;
                // Bitwise | keeps every changed call running on each pass, so the comparisons stay
                // in a fixed order.
                boolean actionChanged = changed | composer.changed(onActionState);
                Object rememberedAction = composer.rememberedValue();
                MutableState selectState = onSelect;
                MutableState dismissState = onDismiss;
                Object empty = ComposerSentinels.EMPTY;
                // The action lambda is rebuilt when the haptics helper or onAction changed, or on
                // first composition; selectState and dismissState are captured but not compared.
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ComposeContentLambda2(cleanup, onActionState, selectState, dismissState, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                ContentFunction actionContent = (ContentFunction) rememberedAction;
                Object rememberedLists = composer.rememberedValue();
                // Created once and never rebuilt: a one-element array whose single slot starts as
                // the empty list.
                if (rememberedLists == empty) {
                    rememberedLists = new List[]{EmptyList2.INSTANCE};
                    composer.updateRememberedValue((Object)rememberedLists);
                }
                // Remembered values are read back by position, so the order of rememberedValue
                // calls must stay the same on every pass for these casts to hold.
                List[] lists = (List[]) rememberedLists;
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    // The setter is remembered once over the same array instance that
                    // ComposeScreenContent receives, so both act on one shared slot.
                    rememberedSetter = new ValueFunctionLambda(6, lists);
                    composer.updateRememberedValue((Object)rememberedSetter);
                }
                ValueFunction listsSetter = (ValueFunction) rememberedSetter;
                boolean listsChanged = composer.changedInstance(cleanup) | composer.changedInstance(lists) | composer.changed(onActionState);
                Iterable sectionItems = sections;
                boolean sectionsChanged = listsChanged | composer.changedInstance(sectionItems);
                List itemList = items;
                boolean itemsChanged = sectionsChanged | composer.changedInstance(itemList);
                CalendarFilter currentFilter = filter;
                boolean filterChanged = itemsChanged | composer.changedInstance(currentFilter);
                Object rememberedContent = composer.rememberedValue();
                CalendarFilter capturedFilter;
                // Rebuilt when the haptics helper, the array, onAction, sections, items or filter
                // changed; onSelect and onOpen are captured without being compared.
                if (filterChanged || rememberedContent == empty) {
                    MutableState capturedAction;
                    ComposeScreenContent newContent = new ComposeScreenContent(cleanup, lists, sectionItems, itemList, capturedFilter = currentFilter, capturedAction = onActionState, selectState, onOpen, 4);
                    // capturedFilter and onActionState end up holding the values given to the
                    // lambda, and capturedFilter is set on both branches for CalendarScreen.
                    onActionState = capturedAction;
                    composer.updateRememberedValue(newContent);
                    rememberedContent = newContent;
                } else {
                    capturedFilter = currentFilter;
                }
                ContentFunction screenContent = (ContentFunction) rememberedContent;
                List entries = uiSchema.courseBadges;
                boolean sectionsKeyChanged = composer.changed(sectionItems);
                boolean locationChanged = composer.changed(entries) | sectionsKeyChanged;
                Object rememberedLocation = composer.rememberedValue();
                String s;
                // The campus name is recomputed only when sections or the schema's courseBadges
                // changed; otherwise the remembered string is reused.
                if (locationChanged || rememberedLocation == empty) {
                    ArrayList locations = new ArrayList(CollectionUtils2.sizeOrDefault(sectionItems, 10));
                    for (CourseItem2 course : (Iterable<CourseItem2>) sectionItems) {
                        locations.add(course.location);
                    }
                    ArrayList matched = new ArrayList();
                    for (CourseItem2 course : (Iterable<CourseItem2>) sectionItems) {
                        CollectionsKt.addAll(matched, ScheduleUiKt2.filterMatchingItems(course, uiSchema.courseBadges));
                    }
                    // Candidates are every course location followed by the badges matched for each
                    // course; blank strings are dropped next.
                    ArrayList combined = CollectionsKt.plus(locations, matched);
                    List keywords = CampusNameUtils.campusKeywords;
                    ArrayList nonBlank = new ArrayList();
                    for (Object item : combined) {
                        Object value;
                        Object element = value = item;
                        // Each candidate is cast to String, so a non-String element throws
                        // ClassCastException.
                        if (!StringUtils.isBlank((String) value)) {
                            nonBlank.add(element);
                        }
                    }
                    // Pick the longest name among the candidates shared most often by at least two entries.
                    if (nonBlank.size() >= 2) {
                        // Counts how many candidates yield each extracted name; extractCampusNames
                        // returns a set, so one candidate adds at most one to each name. For
                        // example, names {X}, {X, Y} and {Y, Zed} give X=2, Y=2 and Zed=1.
                        LinkedHashMap counts = new LinkedHashMap();
                        Iterator iterator = nonBlank.iterator();
                        while (iterator.hasNext()) {
                            for (String candidate : (LinkedHashSet<String>) CampusNameUtils.extractCampusNames((String) iterator.next())) {
                                Integer integer = (Integer) counts.get(candidate);
                                int count;
                                if (integer != null) {
                                    count = integer.intValue();
                                } else {
                                    count = 0;
                                }
                                count++;
                                counts.put(candidate, Integer.valueOf(count));
                            }
                        }
                        LinkedHashMap repeated = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                            // Names seen in only one candidate are discarded; if none remain, the
                            // result is the empty string.
                            if (((Number) entry.getValue()).intValue() >= 2) {
                                repeated.put(entry.getKey(), entry.getValue());
                            }
                        }
                        if (!repeated.isEmpty()) {
                            Iterable repeatedCounts = (Iterable) repeated.values();
                            repeatedCounts.getClass();
                            Iterator countIterator = repeatedCounts.iterator();
                            // repeated was checked non-empty above, so the iterator always has a
                            // first value.
                            if (!countIterator.hasNext()) {
                                Unreachable.noSuchElement();
                                return null;
                            }
                            // A linear scan for the highest count; in the example X and Y tie at
                            // 2, so maxCount is 2.
                            Comparable max = (Comparable) countIterator.next();
                            while (countIterator.hasNext()) {
                                Comparable next = (Comparable) countIterator.next();
                                if (max.compareTo(next) < 0) {
                                    max = next;
                                }
                            }
                            int maxCount = ((Number) max).intValue();
                            // Keeps every name at that maximum count, in the LinkedHashMap's
                            // first-seen insertion order.
                            LinkedHashMap mostFrequent = new LinkedHashMap();
                            for (Map.Entry entry : (Set<Map.Entry>) repeated.entrySet()) {
                                if (((Number) entry.getValue()).intValue() == maxCount) {
                                    mostFrequent.put(entry.getKey(), entry.getValue());
                                }
                            }
                            Iterator keys = ((Iterable) mostFrequent.keySet()).iterator();
                            Object longest;
                            if (!keys.hasNext()) {
                                longest = null;
                            } else {
                                longest = keys.next();
                                if (keys.hasNext()) {
                                    int length = ((String) longest).length();
                                    do {
                                        Object value;
                                        Object key = value = keys.next();
                                        int keyLength = ((String) value).length();
                                        // Strict < keeps the earlier name on equal length, so with
                                        // X and Y of the same length X wins; Zed, though longest,
                                        // was already filtered out with a count of 1.
                                        if (length < keyLength) {
                                            longest = key;
                                            length = keyLength;
                                        }
                                    } while (keys.hasNext());
                                }
                            }
                            String longestName = (String) longest;
                            if (longestName != null) {
                                s = longestName;
                            } else {
                                s = "";
                            }
                        } else {
                            s = "";
                        }
                    } else {
                        s = "";
                    }
                    // The empty string is stored too, so it is reused until sections or badges
                    // change.
                    composer.updateRememberedValue(s);
                } else {
                    s = (String) rememberedLocation;
                }
                boolean memosChanged = composer.changed(memos);
                Object rememberedMemos = composer.rememberedValue();
                // The memo map is recomputed only when the memos iterable changed; memos that are
                // completed or have no dueAt are left out before countOccurrences is applied.
                if (memosChanged || rememberedMemos == empty) {
                    BooleanLocal memoLocal = MemoLocals.LocalMemos;
                    memos.getClass();
                    ArrayList datedMemos = new ArrayList();
                    for (Object item : memos) {
                        Object value;
                        Object element = value = item;
                        MemoNote note = (MemoNote)value;
                        if (!note.completed) {
                            if (note.dueAt != null) {
                                datedMemos.add(element);
                            }
                        }
                    }
                    rememberedMemos = TimetableUtilsKt2Common.countOccurrences(new PathBuilder(0, datedMemos));
                    composer.updateRememberedValue(rememberedMemos);
                }
                // Five composition locals are provided together; the campus name goes in through
                // CoursePalettes.textStyleLarge, and attendance is the current value of byDate at
                // this composition.
                o95[] providedValues = new o95[5];
                Map memoMap = (Map)rememberedMemos;
                providedValues[0] = CoursePalettes.textStyleLarge.provides(s);
                providedValues[1] = SelectionLocals.LocalSelectedIds.provides(selectedIds);
                providedValues[2] = MemoLocals.LocalMemos.provides(memoMap);
                providedValues[3] = AttendanceComposables.LocalAttendance.provides((Map)uiState.attendance.byDate.getValue());
                providedValues[4] = DefaultDispatchers.defaultDispatcher.provides(listsSetter);
                CalendarScreen screen;
                // rememberUpdatedLambda with a fixed key wraps the CalendarScreen content, which
                // receives the remembered action and screen lambdas along with all captured
                // fields; 48 is passed as the flags.
                MemoUi.provideLocals(providedValues, AppUiUtilsCommon.rememberUpdatedLambda(-1889261645, screen = new CalendarScreen(contentOwner, style, uiState, theme, expanded, columns, pageIndex, maxLines, header, date, locale, zone, actionContent, screenContent, footer, itemContent, startContent, endContent, onRetry, menu, scrollState, animation, visible, itemList, capturedFilter, emptyContent, loadingContent, spacing, onActionState, selectState, onClose, onConfirm, onCancel, onRefresh, pager, onScroll, errorContent, dismissState, enabled, retryCount, placeholder, onNext, onBack), composer), composer, 48);
                composer.endGroup(false);
            }
        } else {
            // A skipped composition keeps what the group emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The section ContentLambda7 1 restarts (nothing makes that variant; no file shows what it draws): not written. */
    public static void render(m44 modifier, ep2 composer, int changed) {
        throw new UnsupportedOperationException("not written: SectionContent.render");
    }
}
