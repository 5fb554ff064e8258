/*
 * Packs many small UI actions into one class: each constructor stores a kind code plus up to six
 * objects in the slots first through sixth, and getValue2 switches on kind to cast the slots back
 * and run the matching action. Most actions update MutableState values, or set a busy flag and
 * start a task on a CoroutineScope2 through CoroutineLauncher.launch$default. Kinds 6 to 9, 16 and
 * 18 hand the same slots to SwitchingCoroutineCommon, SwitchingCoroutineCommon2 or
 * SwitchingCoroutineCalendar instead. Which slot holds which value differs by constructor, so each
 * constructor must match the casts in its case. Both getValue2 and a() return the action's result,
 * Unit.INSTANCE except for kind 22.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SwitchingCoroutine implements ValueProvider4, nn2 {
    /**
     * Chooses the branch in getValue2; a value that no case matches, such as the 23 set by the
     * LaunchRequest constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The six slots are untyped and get their meaning from kind; getValue2 casts them back, so a
     * wrong type for a kind fails with ClassCastException when the action runs, not at
     * construction.
     */
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 21: the scope goes to first, busy to second, the action to fourth and the three states
     * to third, fifth and sixth.
     */
    public SwitchingCoroutine(CoroutineScope2 scope, MutableState busyState, ContentFunction action,
            MutableState firstState, MutableState secondState, MutableState thirdState) {
        kind = 21;
        first = scope;
        second = busyState;
        fourth = action;
        third = firstState;
        fifth = secondState;
        sixth = thirdState;
    }

    @Override
    public final Object getValue2() {
        // Each case reads its slots in the layout its constructor wrote; the forwarding cases pass
        // all six slots on unchanged.
        switch (kind) {
            // Busy is set to true before the SuspendTask starts, and the task also receives the
            // busy state; busy is not checked first, so every call launches a task.
            case 0: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState busyState = (MutableState) second;
                Context context = (Context) fourth;
                String text = (String) fifth;
                String extra = (String) sixth;
                MutableState resultState = (MutableState) third;
                busyState.setValue(Boolean.TRUE);
                // The two nulls leave the launch context and start mode to their defaults, which
                // the trailing mask 3 selects.
                CoroutineLauncher.launch$default(scope, null, null,
                        new SuspendTask((Object) context, (Object) text, (Object) extra, (Object) resultState,
                                (Object) busyState, (ez0) null, 0),
                        3);
                return Unit.INSTANCE;
            }
            // Edits the current course item for one week key and does nothing when the holder is
            // empty. Otherwise the per-week title, teacher and location maps are rebuilt with
            // putNonBlankEntry and the key is added to weeks. The resulting copy goes to onChange,
            // then a short toast (duration 0) shows the message.
            case 1: {
                ValueHolder2 itemHolder = (MutableState) second;
                ValueFunction onChange = (ValueFunction) first;
                CourseItem2 edited = (CourseItem2) third;
                Integer key = (Integer) sixth;
                Context context = (Context) fourth;
                String message = (String) fifth;
                CourseItem2 current = (CourseItem2) itemHolder.getValue();
                if (current != null) {
                    int intValue = key;
                    Map primaryOverrides = ScheduleUiKt.putNonBlankEntry(intValue, edited.title,
                            current.title, current.weekTitles);
                    Map secondaryOverrides = ScheduleUiKt.putNonBlankEntry(intValue, edited.teacher,
                            current.teacher, current.weekTeachers);
                    Map tertiaryOverrides = ScheduleUiKt.putNonBlankEntry(intValue, edited.location,
                            current.location, current.weekLocations);
                    List keys = current.weeks;
                    // The key is appended only when absent, so weeks never gains a
                    // duplicate.
                    List list = !keys.contains(key) ? CollectionUtils.toList(CollectionUtils.plus(keys, key)) : keys;
                    // The copy takes the edited title, teacher and location with the rebuilt maps
                    // and weeks; the null arguments and the final int are passed through
                    // unchanged.
                    onChange.apply2(CourseItem2.copy(current, null, edited.title, edited.teacher,
                            edited.location, tertiaryOverrides, list, null, null, null, null, null,
                            secondaryOverrides, primaryOverrides, null, null, null, 999361));
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            // Converting the selection to a set collapses repeated entries before
            // updateSelectedWeeks receives it with the list, map, key and two states.
            case 2: {
                ArrayList selected = (ArrayList) first;
                ScheduleUiUtils.updateSelectedWeeks((List) fourth, (Map) sixth, (String) fifth, (MutableState) second,
                        (MutableState) third, CollectionUtils.toSet(selected));
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState dialogState = (MutableState) second;
                InstalledPluginRecord installedPluginRecord = (InstalledPluginRecord) third;
                PluginStore pluginStore = (PluginStore) fourth;
                ShellLayoutController shellLayoutController = (ShellLayoutController) fifth;
                ValueProvider4 onDone = (ValueProvider4) sixth;
                // The dialog state is set false before the PluginActionTask is launched with the
                // record, store, layout controller and completion callback.
                dialogState.setValue(Boolean.FALSE);
                CoroutineLauncher.launch$default(scope, null, null,
                        new PluginActionTask(installedPluginRecord, pluginStore, shellLayoutController, onDone, null, 13),
                        3);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState busyState = (MutableState) second;
                CalendarSchedule calendarSchedule = (CalendarSchedule) fifth;
                MutableState firstState = (MutableState) third;
                MutableState secondState = (MutableState) sixth;
                Context context = (Context) fourth;
                // Busy guard: while busy is true nothing is launched, and busy is set true before
                // QrCodeExportJob starts, so repeated taps start at most one export until busy is
                // reset.
                if (!(Boolean) busyState.getValue()) {
                    busyState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch$default(scope, null, null,
                            new QrCodeExportJob(calendarSchedule, busyState, firstState, secondState, context, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DateRange rangeDefaults = (DateRange) first;
                Context context = (Context) fourth;
                ValueProvider4 openSettings = (ValueProvider4) third;
                PluginListState cameraLauncher = (PluginListState) fifth;
                PluginListState permissionLauncher = (PluginListState) sixth;
                MutableState uriState = (MutableState) second;
                // Three outcomes. If the range is unconfigured, a toast appears and settings open.
                // If CAMERA is granted (checkPermission returns 0), a capture Uri is created,
                // stored in uriState and passed to the camera launcher. Otherwise the permission
                // launcher requests CAMERA.
                if (!rangeDefaults.isConfigured()) {
                    Toast.makeText(context, context.getString(R.string.ie_ai_configure_first), 0).show();
                    openSettings.getValue2();
                } else if (BlendModeMapper.checkPermission(context, "android.permission.CAMERA") == 0) {
                    Uri captureUri = ImportScreenCommon.createCaptureUri(context);
                    uriState.setValue(captureUri);
                    cameraLauncher.handleResult(captureUri);
                } else {
                    permissionLauncher.handleResult("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Its lines stand in SwitchingCoroutineCommon.
                return new SwitchingCoroutineCommon(first, second, third, fourth, fifth, sixth, 6).getValue2();
            case 7:
            case 8:
                // Its lines stand in SwitchingCoroutineCommon2.
                return new SwitchingCoroutineCommon2(first, second, third, fourth, fifth, sixth, kind).getValue2();
            case 9:
                // Its lines stand in SwitchingCoroutineCommon.
                return new SwitchingCoroutineCommon(first, second, third, fourth, fifth, sixth, 9).getValue2();
            // Same busy-then-launch pattern as kind 0, but busy is set through setBooleanState and
            // the counter reaches the task as an im4.
            case 10: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState busyState = (MutableState) second;
                Context context = (Context) fourth;
                NoticeDisplayTargetEnum target = (NoticeDisplayTargetEnum) fifth;
                MutableState resultState = (MutableState) third;
                MutableIntState counter = (MutableIntState) sixth;
                AppUiUtilsCommon.setBooleanState(busyState, true);
                CoroutineLauncher.launch$default(scope, null, null,
                        new SuspendTaskCommon(context, target, resultState, busyState, (im4) counter, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                List lines = (List) second;
                CoroutineScope2 scope = (CoroutineScope2) first;
                ClipboardOperation cardData = (ClipboardOperation) third;
                String title = (String) fifth;
                Context context = (Context) fourth;
                String extra = (String) sixth;
                // Lines are joined with newline separators, each element passing through the
                // BytesToHex(17) transform, before the task receives the card data, title, joined
                // text, context and extra.
                String joined = CollectionUtils.joinToString(lines, "\n", null, null, new BytesToHex(17), 30);
                CoroutineLauncher.launch$default(scope, null, null,
                        new SuspendTaskCommon(cardData, title, joined, context, extra, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                ModelTarget target = (ModelTarget) first;
                ValueHolder2 callbackHolder = (MutableState) second;
                MutableState runtimeState = (MutableState) third;
                MutableState semiRuntimeState = (MutableState) fourth;
                MutableState systemListState = (MutableState) fifth;
                MutableState refState = (MutableState) sixth;
                // Chooses by the runtime type of target. For a RuntimeModel, a stored callback
                // runs if there is one; otherwise the runtime state is cleared. The other three
                // types each clear their own state, and any other type changes nothing.
                if (target instanceof RuntimeModel) {
                    ValueProvider4 callback = (ValueProvider4) callbackHolder.getValue();
                    if (callback != null) {
                        callback.getValue2();
                    } else {
                        runtimeState.setValue(null);
                    }
                } else if (target instanceof SemiRuntimeModelProxy) {
                    semiRuntimeState.setValue(null);
                } else if (target instanceof SystemListModelProxy) {
                    systemListState.setValue(null);
                } else if (target instanceof RefSnapshot) {
                    refState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SessionState sessionState = (SessionState) first;
                ActionCallback2 actionCallback = (ActionCallback2) second;
                SaveableStateRegistry sessionKey = (SaveableStateRegistry) third;
                String name = (String) fifth;
                Object payload = fourth;
                Object[] args = (Object[]) sixth;
                // Callback, payload and args are always replaced; changed only records whether the
                // key or the name differs.
                boolean changed = false;
                // The key is compared by reference, so an equal but distinct registry still counts
                // as a change; the name uses null-safe equality.
                if (sessionState.currentKey != sessionKey) {
                    sessionState.currentKey = sessionKey;
                    changed = true;
                }
                if (!ScheduleUi.equalsNullSafe(sessionState.currentName, name)) {
                    sessionState.currentName = name;
                    changed = true;
                }
                sessionState.callback = actionCallback;
                sessionState.payload = payload;
                sessionState.args = args;
                InputSession inputSession = sessionState.handle;
                // The old session is disposed only when one exists and something changed; the
                // handle is cleared before click() runs, so click sees no open session.
                if (inputSession != null && changed) {
                    ((InputSessionImpl) inputSession).dispose();
                    sessionState.handle = null;
                    sessionState.click();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PluginListState saveLauncher = (PluginListState) fifth;
                Context context = (Context) fourth;
                Bitmap bitmap = (Bitmap) sixth;
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState busyState = (MutableState) second;
                MutableState errorState = (MutableState) third;
                // From API 29 (Android 10) the bitmap is saved directly, reporting failure with
                // ie_image_save_failed through the busy and error states; on older versions the
                // save launcher is started with the file name cursimple-qr.png.
                if (Build.VERSION.SDK_INT >= 29) {
                    SelectRangeHelper.saveWithFeedback(scope, busyState, errorState, context,
                            R.string.ie_image_save_failed, ImageActionRunnerKt.imageActionRunner(context, bitmap, 0));
                } else {
                    saveLauncher.handleResult("cursimple-qr.png");
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ValueFunction onItems = (ValueFunction) first;
                ItemSource itemSource = (ItemSource) second;
                Object items = (ArrayList) third;
                ContentFunction contentFunction = (ContentFunction) fourth;
                CourseItem2 courseItem = (CourseItem2) fifth;
                LocalDate date = (LocalDate) sixth;
                // When itemSource has no value, onItems gets the empty list instead of the items;
                // the content function is called afterwards with the course item and date in
                // either case.
                onItems.apply2(!itemSource.hasValue() ? EmptyList2.INSTANCE : items);
                contentFunction.invoke(courseItem, date);
                return Unit.INSTANCE;
            }
            case 16:
                // Its lines stand in SwitchingCoroutineCalendar.
                return new SwitchingCoroutineCalendar(first, second, third, fifth, sixth, (Context) fourth).getValue2();
            case 17: {
                ValueFunction onAction = (ValueFunction) third;
                Context context = (Context) fourth;
                CoroutineScope2 scope = (CoroutineScope2) first;
                NotificationSettings notificationSettings = (NotificationSettings) fifth;
                NoticeTheme noticeTheme = (NoticeTheme) sixth;
                MutableState state = (MutableState) second;
                // Only bundles context, scope, notification settings, theme and state into a
                // UiStateAction for onAction; nothing is launched here.
                onAction.apply2(new UiStateAction(context, scope, notificationSettings, noticeTheme, state));
                return Unit.INSTANCE;
            }
            case 18:
                // Its lines stand in SwitchingCoroutineCommon.
                return new SwitchingCoroutineCommon(first, second, third, fourth, fifth, sixth, 18).getValue2();
            case 19: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState busyState = (MutableState) second;
                HolidayRepository holidayRepository = (HolidayRepository) third;
                List items = (List) fifth;
                ApplicationContextHolder appContextHolder = (ApplicationContextHolder) sixth;
                Context context = (Context) fourth;
                Unit unit = Unit.INSTANCE;
                // Same busy guard as kind 4: the holiday task is launched only while busy is
                // false, and busy is set first.
                if (!(Boolean) busyState.getValue()) {
                    busyState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch$default(scope, null, null,
                            new SuspendContinuation(holidayRepository, items, appContextHolder, context, busyState, null),
                            3);
                }
                return unit;
            }
            case 20: {
                ComposableList composableList = (ComposableList) third;
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState errorsState = (MutableState) second;
                WidgetSettingsStore widgetSettingsStore = (WidgetSettingsStore) fifth;
                ApplicationContextHolder applicationContextHolder = (ApplicationContextHolder) sixth;
                Context context = (Context) fourth;
                // Validates the timing rows in the list's current snapshot. The save task is
                // launched only when no errors remain; otherwise the errors are published to
                // errorsState.
                List entries = DateUtils.currentSnapshot(composableList).entries;
                TimeRangeRules defaultRange = LocationFormatter.defaultRange;
                EmptyList2 emptyList = EmptyList2.INSTANCE;
                TimingDraftResult timingDraftResult;
                // An empty list gives a single NoEntries error and no spans.
                if (entries.isEmpty()) {
                    List errors = ListUtils.listOf(NoEntries.INSTANCE);
                    timingDraftResult = new TimingDraftResult(emptyList, errors);
                } else {
                    ArrayList errors = new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    Iterator iterator = entries.listIterator(0);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Rows are reported 1-based, so the first entry is row 1.
                        int row = index + 1;
                        // index becomes negative only if the count passes Integer.MAX_VALUE, and
                        // the helper then throws.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        ScheduleEntry scheduleEntry = (ScheduleEntry) next;
                        String startText = scheduleEntry.startText;
                        String originalNameText = scheduleEntry.originalNameText;
                        String nameText = scheduleEntry.nameText;
                        // Start and end are trimmed and parsed; blank or non-numeric text gives
                        // null, which is reported as MissingNumbers.
                        Integer start = StringEquals.parseIntOrNull(StringUtils.trim(startText).toString());
                        Integer end = StringEquals.parseIntOrNull(StringUtils.trim(scheduleEntry.endText).toString());
                        if (start == null || end == null) {
                            errors.add(new MissingNumbers(row));
                        } else if (start.intValue() < 1 || start.intValue() >= 33 || end.intValue() < 1 || end.intValue() >= 33) {
                            errors.add(new NumbersOutOfRange(row));
                        } else if (start.intValue() > end.intValue()) {
                            errors.add(new ReversedWeeks(row));
                        } else {
                            // Times are checked only for rows whose numbers passed, and a null
                            // from normalizeTime on either side gives InvalidTime.
                            String startTime = LocationFormatter.normalizeTime(scheduleEntry.startTimeText);
                            String endTime = LocationFormatter.normalizeTime(scheduleEntry.endTimeText);
                            if (startTime == null || endTime == null) {
                                errors.add(new InvalidTime(row));
                            } else if (LocalTime.parse(startTime).compareTo(LocalTime.parse(endTime)) >= 0) {
                                errors.add(new TimeOrderReversedRow(row));
                            } else {
                                // If the trimmed name equals the trimmed original name, the span
                                // keeps originalName and linkedId; any edit uses the trimmed new
                                // text and a null link.
                                spans.add(new TimeSpan(start.intValue(), end.intValue(), startTime, endTime, ScheduleUi.equalsNullSafe(StringUtils.trim(nameText).toString(), StringUtils.trim(originalNameText).toString()) ? scheduleEntry.originalName : StringUtils.trim(nameText).toString(), ScheduleUi.equalsNullSafe(StringUtils.trim(nameText).toString(), StringUtils.trim(originalNameText).toString()) ? scheduleEntry.linkedId : null));
                            }
                        }
                        index = row;
                    }
                    // Any row error stops here before sorting, so overlap errors appear only when
                    // every row is valid on its own.
                    if (!errors.isEmpty()) {
                        timingDraftResult = new TimingDraftResult(emptyList, errors);
                    } else {
                        // Spans are ordered by the keys from SpanSelector(11) and then
                        // SpanSelector(12) before the adjacent-pair overlap scan.
                        List sorted = CollectionUtils.sortedWith(spans,
                                ArrayHelpers.compareBy(new SpanSelector(11), new SpanSelector(12)));
                        int size = sorted.size();
                        // Adjacent spans in sorted order overlap when the next one starts before the previous one ends
                        for (int position = 1; position < size; position++) {
                            TimeSpan previous = (TimeSpan) sorted.get(position - 1);
                            TimeSpan current = (TimeSpan) sorted.get(position);
                            int currentStart = current.start;
                            int previousEnd = previous.end;
                            // Touching counts as overlap because of <=: previous 1–4 and current
                            // 4–6 are reported, while 1–4 and 5–6 pass.
                            if (currentStart <= previousEnd) {
                                errors.add(new OverlappingSpans(previous.start, previousEnd, currentStart, current.end));
                            }
                        }
                        if (errors.isEmpty()) {
                            timingDraftResult = new TimingDraftResult(sorted, emptyList);
                        } else {
                            timingDraftResult = new TimingDraftResult(emptyList, errors);
                        }
                    }
                }
                // With errors, errorsState receives them and nothing is saved; otherwise
                // errorsState is reset to the empty list before the save task starts with the
                // sorted spans.
                List resultErrors = timingDraftResult.errors;
                if (!resultErrors.isEmpty()) {
                    errorsState.setValue(resultErrors);
                } else {
                    errorsState.setValue(emptyList);
                    CoroutineLauncher.launch$default(scope, null, null,
                            new SuspendContinuation(widgetSettingsStore, applicationContextHolder, timingDraftResult,
                                    context, composableList, null),
                            3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState busyState = (MutableState) second;
                ContentFunction contentFunction = (ContentFunction) fourth;
                MutableState firstState = (MutableState) third;
                MutableState secondState = (MutableState) fifth;
                MutableState thirdState = (MutableState) sixth;
                // Busy is set true without a guard, then SuspendTaskCommon gets the action, the
                // three states and busy; the 28 and false are passed as given.
                busyState.setValue(Boolean.TRUE);
                CoroutineLauncher.launch$default(scope, null, null,
                        new SuspendTaskCommon(contentFunction, firstState, secondState, thirdState, busyState, null, 28, false),
                        3);
                return Unit.INSTANCE;
            }
            case 22:
                // The only case that returns something other than Unit: the result of
                // ResultMerger.merge.
                return ((ResultMerger) first).merge((MergeRequest) second, (ArrayList) third, (LinkedHashMap) fourth,
                        (List) fifth, (ArrayList) sixth);
            // Runs for kind 23 and any unmatched kind: the request's result goes to onResult, its
            // message is shown as a TextStatus, then the three states are set to null.
            default: {
                ValueFunction onResult = (ValueFunction) first;
                LaunchRequest launchRequest = (LaunchRequest) fourth;
                MutableState statusState = (MutableState) second;
                MutableState firstState = (MutableState) third;
                MutableState secondState = (MutableState) fifth;
                MutableState thirdState = (MutableState) sixth;
                // The result is delivered before the status is set and the states are cleared.
                onResult.apply2(launchRequest.result);
                String message = launchRequest.message;
                statusState.setValue(new TextStatus(message));
                firstState.setValue(null);
                secondState.setValue(null);
                thirdState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 6 layout: scope first, map second, viewModel third, stateMap fourth, key fifth,
     * dataSource sixth.
     */
    public SwitchingCoroutine(CoroutineScope2 scope, CoroutineScopeLike stateMap, StarsDataSource dataSource,
            SnapshotStateMap viewModel, String key, Map map) {
        kind = 6;
        fifth = key;
        second = map;
        third = viewModel;
        first = scope;
        fourth = stateMap;
        sixth = dataSource;
    }

    /**
     * Kind 5 keeps the range in first and the uri state in second, matching the casts in case 5.
     */
    public SwitchingCoroutine(DateRange rangeDefaults, Context context, ValueProvider4 openSettings,
            PluginListState cameraLauncher, PluginListState permissionLauncher, MutableState uriState) {
        kind = 5;
        first = rangeDefaults;
        fourth = context;
        third = openSettings;
        fifth = cameraLauncher;
        sixth = permissionLauncher;
        second = uriState;
    }

    /**
     * Kind 4 puts calendarSchedule in fifth and context in fourth, as case 4 reads them.
     */
    public SwitchingCoroutine(CoroutineScope2 scope, MutableState busyState, CalendarSchedule calendarSchedule,
            MutableState firstState, MutableState secondState, Context context) {
        kind = 4;
        first = scope;
        second = busyState;
        fifth = calendarSchedule;
        third = firstState;
        sixth = secondState;
        fourth = context;
    }

    /**
     * Kind 10 stores the counter in sixth, and case 10 passes it to the task as an im4.
     */
    public SwitchingCoroutine(CoroutineScope2 scope, MutableState busyState, Context context,
            NoticeDisplayTargetEnum target, MutableState resultState, MutableIntState counter) {
        kind = 10;
        first = scope;
        second = busyState;
        fourth = context;
        fifth = target;
        third = resultState;
        sixth = counter;
    }

    /**
     * Kind 0 keeps the result state in third, separate from text and extra in fifth and sixth.
     */
    public SwitchingCoroutine(CoroutineScope2 scope, MutableState busyState, Context context, String text,
            String extra, MutableState resultState) {
        kind = 0;
        first = scope;
        second = busyState;
        fourth = context;
        fifth = text;
        sixth = extra;
        third = resultState;
    }

    /**
     * General layout for a scope, a state, three values and a context; the values go to third,
     * fifth and sixth, which fits case 19 and the Context cast in case 16.
     */
    public SwitchingCoroutine(CoroutineScope2 scope, MutableState state, Object firstValue, Object secondValue,
            Object thirdValue, Context context, int kind) {
        this.kind = kind;
        first = scope;
        second = state;
        third = firstValue;
        fifth = secondValue;
        sixth = thirdValue;
        fourth = context;
    }

    /**
     * Uses kind 23, which no case names, so its actions run in the default branch.
     */
    public SwitchingCoroutine(ValueFunction onResult, LaunchRequest launchRequest, MutableState statusState,
            MutableState firstState, MutableState secondState, MutableState thirdState) {
        kind = 23;
        first = onResult;
        fourth = launchRequest;
        second = statusState;
        third = firstState;
        fifth = secondState;
        sixth = thirdState;
    }

    /**
     * Kind 17 stores the callback in third, not first, and the scope in first.
     */
    public SwitchingCoroutine(ValueFunction onAction, Context context, CoroutineScope2 scope,
            NotificationSettings notificationSettings, NoticeTheme noticeTheme, MutableState state) {
        kind = 17;
        third = onAction;
        fourth = context;
        first = scope;
        fifth = notificationSettings;
        sixth = noticeTheme;
        second = state;
    }

    /**
     * Kind 18 stores a saver, a callback, a context and three text states, all handed on unchanged
     * when the action runs.
     */
    public SwitchingCoroutine(ComposableFunction3 saver, ValueFunction onConfigured, Context context,
            MutableState urlState, MutableState userState, MutableState passwordState) {
        kind = 18;
        first = saver;
        fifth = onConfigured;
        fourth = context;
        second = urlState;
        third = userState;
        sixth = passwordState;
    }

    public SwitchingCoroutine(PluginListState saveLauncher, Context context, Bitmap bitmap, CoroutineScope2 scope,
            MutableState busyState, MutableState errorState) {
        kind = 14;
        fifth = saveLauncher;
        fourth = context;
        sixth = bitmap;
        first = scope;
        second = busyState;
        third = errorState;
    }

    /**
     * itemState goes to second and key to sixth, matching the ValueHolder2 and Integer casts in
     * case 1.
     */
    public SwitchingCoroutine(MutableState itemState, ValueFunction onChange, CourseItem2 edited, Integer key,
            Context context, String message) {
        kind = 1;
        second = itemState;
        first = onChange;
        third = edited;
        sixth = key;
        fourth = context;
        fifth = message;
    }

    /**
     * Kind 7 puts its two states in third and sixth; kind 8 uses a different layout with the same
     * handler.
     */
    public SwitchingCoroutine(MutableState state, Context context, String text, CoroutineScope2 scope,
            MutableState firstState, MutableState secondState) {
        kind = 7;
        second = state;
        fourth = context;
        fifth = text;
        first = scope;
        third = firstState;
        sixth = secondState;
    }

    /**
     * Target goes to first and the five states to second through sixth, in the order case 12 reads
     * them.
     */
    public SwitchingCoroutine(ModelTarget target, CoroutineScope2 scope, MutableState callbackState,
            MutableState runtimeState, MutableState semiRuntimeState, MutableState systemListState,
            MutableState refState) {
        kind = 12;
        first = target;
        second = callbackState;
        third = runtimeState;
        fourth = semiRuntimeState;
        fifth = systemListState;
        sixth = refState;
    }

    /**
     * Payload goes to fourth and name to fifth, as case 13 reads them.
     */
    public SwitchingCoroutine(SessionState sessionState, ActionCallback2 actionCallback, SaveableStateRegistry sessionKey,
            String name, Object payload, Object[] args) {
        kind = 13;
        first = sessionState;
        second = actionCallback;
        third = sessionKey;
        fifth = name;
        fourth = payload;
        sixth = args;
    }

    /**
     * Kind 20 stores the list in third and the errors state in second, which receives validation
     * errors.
     */
    public SwitchingCoroutine(ComposableList composableList, CoroutineScope2 scope, MutableState errorsState,
            WidgetSettingsStore widgetSettingsStore, ApplicationContextHolder applicationContextHolder,
            Context context) {
        kind = 20;
        third = composableList;
        first = scope;
        second = errorsState;
        fifth = widgetSettingsStore;
        sixth = applicationContextHolder;
        fourth = context;
    }

    /**
     * Kind 8 puts its two states in second and third and the bitmap in sixth, unlike kind 7.
     */
    public SwitchingCoroutine(Context context, Bitmap bitmap, String text, CoroutineScope2 scope,
            MutableState firstState, MutableState secondState) {
        kind = 8;
        fourth = context;
        sixth = bitmap;
        fifth = text;
        first = scope;
        second = firstState;
        third = secondState;
    }

    /**
     * Stores kind and all six slots exactly as given, for any kind, including ones such as 22 that
     * no typed constructor sets.
     */
    public SwitchingCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 2 stores the selection in first; case 2 converts it to a set when the action runs.
     */
    public SwitchingCoroutine(ArrayList selected, List list, Map map, String key, MutableState firstState,
            MutableState secondState) {
        kind = 2;
        first = selected;
        fourth = list;
        sixth = map;
        fifth = key;
        second = firstState;
        third = secondState;
    }

    /**
     * Kind 11 stores the lines in second and the scope in first; case 11 joins the lines when it
     * runs.
     */
    public SwitchingCoroutine(List lines, CoroutineScope2 scope, ClipboardOperation cardData, String title, Context context,
            String extra) {
        kind = 11;
        second = lines;
        first = scope;
        third = cardData;
        fifth = title;
        fourth = context;
        sixth = extra;
    }

    /** The call under nn2's name (the notice test panel's rows cast this action to nn2). */
    @Override
    public final Object a() {
        return getValue2();
    }
}
