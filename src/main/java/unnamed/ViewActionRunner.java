/*
 * Keeps four values in untyped slots. When getValue2 runs, it casts them to the types one numbered
 * branch expects and performs that branch's camera, list, memo, plugin, sheet or settings step.
 * Most branches write MutableState values, call captured callbacks or launch coroutines, then
 * return Unit. Branches 0, 1 and 16 return an object they build or execute instead. Branches 11,
 * 22 and the default pass the same four values to ViewActionRunnerCommon. The general constructor
 * takes caseIndex from its caller. Three typed constructors fix it at 26, 1 and 19 and place their
 * arguments in the slots those branches read.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.webkit.WebView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Runs one of several captured actions, selected by {@link #caseIndex}.
 * The four slots hold the values that action works on.
 */
public final class ViewActionRunner implements nn2 {
    /**
     * Any value other than 0 through 28 runs the default branch, which hands off to
     * ViewActionRunnerCommon as kind 29.
     */
    public final int caseIndex;

    /**
     * Nothing ties the slot contents to caseIndex. A mismatch shows up only as a
     * ClassCastException when getValue2 runs.
     */
    public final Object context;
    public final Object owner;
    public final Object stateA;
    public final Object stateB;

    /**
     * Callers must put values in the slot order the chosen branch casts from; nothing checks this
     * here.
     */
    public ViewActionRunner(Object context, Object owner, Object stateA, Object stateB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * actionHost goes to owner and context stays in context, which matches the casts branch 26
     * makes.
     */
    public ViewActionRunner(ActionHost actionHost, Context context, MutableState statusMessage, MutableState refreshRequest) {
        this.caseIndex = 26;
        this.owner = actionHost;
        this.context = context;
        this.stateA = statusMessage;
        this.stateB = refreshRequest;
    }

    /**
     * sessionFactory goes to stateA and threadConfig to owner, the slots branch 1 reads them from.
     */
    public ViewActionRunner(SessionFactory sessionFactory, Context context, CameraThreadConfig threadConfig, DurationNs streamCoordinator) {
        this.caseIndex = 1;
        this.stateA = sessionFactory;
        this.context = context;
        this.owner = threadConfig;
        this.stateB = streamCoordinator;
    }

    // The last element is accepted but not stored.
    public ViewActionRunner(PaintHolder paintHolder, Density2 density, PaintedElement startElement, PaintedElement endElement, PaintedElement unusedElement) {
        // The slots match branch 19: paint holder, density, then the start and end elements.
        this.caseIndex = 19;
        this.context = paintHolder;
        this.owner = density;
        this.stateA = startElement;
        this.stateB = endElement;
    }

    // Sites that cast the runner as nn2 call it by a().
    @Override
    public final Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        // Branches are selected only by caseIndex. Each one recasts the slots, so the same field
        // can hold a different type from one branch to the next.
        switch (caseIndex) {
    case 0:
        {
            Context appContext = (Context) this.context;
            CameraThreadConfig threadConfig = (CameraThreadConfig) this.owner;
            CameraFactoryAdapter remoteFetcher = (CameraFactoryAdapter) this.stateA;
            DrawingState surfaceState = (DrawingState) this.stateB;
            // The trace section opens before the try, so the finally ends it on every exit,
            // including an exception from the lazy component.
            Trace.beginSection("CameraFactoryAdapter#appComponent");
            try {
            long startNanos = SystemClock.elapsedRealtimeNanos();
            // Lazy.getValue builds the component on first use, and later calls return the same
            // instance.
            CameraComponent component = (CameraComponent) ((Lazy) remoteFetcher.componentLazy).getValue();
            CameraOptions graphConfig = (CameraOptions) remoteFetcher.graphConfig;
            SessionConfig runtimeConfig = (SessionConfig) remoteFetcher.runtimeConfig;
            // Combines the caller's context and thread config with the adapter's component and
            // configs and the captured surface state.
            CameraAppConfig appConfig = new CameraAppConfig(appContext, threadConfig, component, surfaceState, graphConfig, runtimeConfig);
            CameraAppComponent appComponent = new CameraAppComponent(appConfig);
            if (ScheduleUiKt.isLogEnabled("CXCP")) {
                // The formatted duration is computed but not used.
                String.format(null, "%.3f ms",
                        Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                        - startNanos) / 1E06)}, 1));
            }
            // Returned from inside the try, so the trace section closes only after the component
            // is built.
            return appComponent;
            } finally {
                Trace.endSection();
            }
        }
    case 1:
        {
            SessionFactory sessionFactory = (SessionFactory) this.stateA;
            Context baseContext = (Context) this.context;
            CameraThreadConfig threadConfig = (CameraThreadConfig) this.owner;
            DurationNs streamCoordinator = (DurationNs) this.stateB;
            try {
                // Unlike branch 0, beginSection sits inside the try, so endSection in the finally
                // pairs with it on every path.
                Trace.beginSection("Create CameraPipe");
                long startNanos = SystemClock.elapsedRealtimeNanos();
                Context applicationContext = ContextUtils.applicationContextOf(baseContext);
                Executor cameraExecutor = threadConfig.cameraExecutor;
                ExecutorAdapter executorAdapter = new ExecutorAdapter(cameraExecutor);
                ThreadConfig threads = new ThreadConfig(executorAdapter, 119);
                DrawingState cache = sessionFactory.cache;
                CameraStateDispatcher dispatcher = (CameraStateDispatcher) cache.dispatcherRef;
                DrawingState stateRef = (DrawingState) cache.stateRef;
                // The dispatcher and state reference come from the session factory's cache and are
                // paired with the captured coordinator.
                CameraInteropConfig interop = new CameraInteropConfig(dispatcher, stateRef, streamCoordinator);
                CameraComponent create = CameraPipeFactory.create(new CameraConfig(applicationContext, threads, interop));
                if (ScheduleUiKt.isLogEnabled("CXCP")) {
                    // The formatted duration is computed but not used.
                    String.format(null, "%.3f ms",
                            Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                            - startNanos) / 1E06)}, 1));
                }
                // Returns the camera component from the factory instead of Unit.
                return create;
            } finally {
                Trace.endSection();
            }
        }
    case 2:
        {
            ValueProvider4 onDismissRequest = (ValueProvider4) this.context;
            Iterable selectedCourses = (List) this.owner;
            MutableState showBatchDeleteConfirm = (MutableState) this.stateA;
            ValueFunction onDelete = (ValueFunction) this.stateB;
            // The confirm dialog is hidden and dismissal requested before any delete, so an empty
            // selection still closes the dialog.
            showBatchDeleteConfirm.setValue(false);
            onDismissRequest.getValue2();
            Iterator iterator = selectedCourses.iterator();
            while (iterator.hasNext()) {
                // onDelete runs once for each selected course id, in list order.
                onDelete.apply2(((CourseItem2) iterator.next()).id);
            }
            return Unit.INSTANCE;
        }
    case 3:
        {
            HapticHelper haptic = (HapticHelper) this.context;
            ValueHolder2 tab = (MutableState) this.owner;
            MutableState addCourseRequest = (MutableState) this.stateA;
            MutableState addMemoRequest = (MutableState) this.stateB;
            haptic.performKeyboardTap();
            // Only the Courses tab raises the add-course request; every other tab raises the
            // add-memo request.
            if (((ContentKind) tab.getValue()) == ContentKind.Courses) {
                addCourseRequest.setValue(true);
            } else {
                addMemoRequest.setValue(true);
            }
            return Unit.INSTANCE;
        }
    case 4:
        {
            HapticHelper haptic = (HapticHelper) this.context;
            ContentKind item = (ContentKind) this.owner;
            MutableState tab = (MutableState) this.stateA;
            MutableState lastTab = (MutableState) this.stateB;
            haptic.performKeyboardTap();
            // lastTab goes back to its default only when the tab really changes. Tapping the
            // current tab leaves it as it is.
            if (((ContentKind) tab.getValue()) != item) {
                lastTab.setValue(TabDefaults.DEFAULT);
            }
            tab.setValue(item);
            return Unit.INSTANCE;
        }
    case 5:
        {
            ValueFunction onSave = (ValueFunction) this.context;
            CourseItem2 course = (CourseItem2) this.owner;
            CourseTime time = (CourseTime) this.stateA;
            MutableState editingTime = (MutableState) this.stateB;
            // Only the time argument is set. The other arguments are null, and the trailing mask
            // goes to copy as written.
            onSave.apply2(CourseItem2.copy(course, null, null, null, null, null, null, null, time, null, null, null, null, null, null, null,
                    null, 1048447));
            // Cleared after the save callback returns.
            editingTime.setValue(null);
            return Unit.INSTANCE;
        }
    case 6:
        {
            Integer index = (Integer) this.context;
            ValueProvider4 onDismiss = (ValueProvider4) this.owner;
            CoroutineScope2 scope = (CoroutineScope2) this.stateA;
            PagerState listState = (PagerState) this.stateB;
            // A null index dismisses the dialog. Otherwise a coroutine gets the list state and
            // index, and the dialog is not dismissed here.
            if (index == null) {
                onDismiss.getValue2();
            } else {
                CoroutineLaunchers.launch(scope, null, null, new CaptureListLambda(listState, index, null, 23), 3);
            }
            return Unit.INSTANCE;
        }
    case 7:
        {
            Float start = (Float) this.context;
            SliderState sliderState = (SliderState) this.owner;
            Float end = (Float) this.stateA;
            SliderScope sliderScope = (SliderScope) this.stateB;
            // Float.equals compares boxed values, so a first call with lastStart still null always
            // goes ahead. For example, with last bounds 0 and 1, new bounds 0 and 1 do nothing,
            // while 0 and 0.5 build a new animation.
            if (!start.equals(sliderState.lastStart) || !end.equals(sliderState.lastEnd)) {
                sliderState.lastStart = start;
                sliderState.lastEnd = end;
                SliderSpec sliderHost = sliderState.sliderHost;
                sliderState.animation = new SliderAnimation(sliderScope, SchoolPortalScreen.defaultAnimationSpec, start, end, null);
                sliderHost.visible.setValue(true);
                // animating is cleared and ready is set only after the new animation and the
                // visible flag are in place.
                sliderState.animating = false;
                sliderState.ready = true;
            }
            return Unit.INSTANCE;
        }
    case 8:
        {
            InstalledPluginRecord plugin = (InstalledPluginRecord) this.context;
            MutableState detailPluginKey = (MutableState) this.owner;
            MutableState tab = (MutableState) this.stateA;
            MutableState pendingCameraRequest = (MutableState) this.stateB;
            // Opens this plugin's detail on the Plugins tab and clears any pending camera request.
            detailPluginKey.setValue(plugin.getKey());
            tab.setValue(ThemeContext.Plugins);
            pendingCameraRequest.setValue(null);
            return Unit.INSTANCE;
        }
    case 9:
        {
            PluginListViewModel viewModel = (PluginListViewModel) this.context;
            InstalledPluginRecord plugin = (InstalledPluginRecord) this.owner;
            MutableState detailPluginKey = (MutableState) this.stateA;
            MutableState tab = (MutableState) this.stateB;
            String key = plugin.getKey();
            // Launched on the view model's scope, so the task is not tied to this composition.
            // Detail and tab state change without waiting for it.
            CoroutineLaunchers.launch(ViewModelScopeProvider.getViewModelScope(viewModel), null, null, new PluginKeyTask(viewModel, key, null, 18), 3);
            detailPluginKey.setValue(null);
            tab.setValue(ThemeContext.Plugins);
            return Unit.INSTANCE;
        }
    case 10:
        {
            DataStore2 settings = (DataStore2) this.context;
            ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.owner;
            MutableState showSettings = (MutableState) this.stateA;
            // Settings are applied before showSettings is set to false.
            MainActivity.applySettings(settings, scheduleViewModel, (MutableState) this.stateB, null);
            showSettings.setValue(false);
            return Unit.INSTANCE;
        }
    case 11:
        // Its lines stand in ViewActionRunnerCommon.
        return new ViewActionRunnerCommon(context, owner, stateA, stateB, 11).getValue2();
    case 12:
        {
            ValueFunction onDraftChange = (ValueFunction) this.context;
            MemoDraft draft = (MemoDraft) this.owner;
            ZoneId zoneId = (ZoneId) this.stateA;
            ValueFunction onPickerModeChange = (ValueFunction) this.stateB;
            // Keeps today's date in zoneId and sets the time to 23:59; for example, a draft edited
            // at 14:05 moves to 23:59 that same day. Picker mode then switches to Date.
            onDraftChange.apply2(MemoDraft.copy(draft, null, null, null, false, DefaultZones.now(zoneId).toLocalDate().atTime(23, 59), 15));
            onPickerModeChange.apply2(PickerMode.Date);
            return Unit.INSTANCE;
        }
    case 13:
        {
            ValueHolder2 memoText = (MutableState) this.context;
            // Reads the memo text when the branch runs, not when the runner was built.
            ScheduleUiUtils.onMemoSubmitted((ValueFunction) this.owner, (MutableState) this.stateA, (MutableState) this.stateB, (String) memoText.getValue());
            return Unit.INSTANCE;
        }
    case 14:
        {
            Context appContext = (Context) this.context;
            PluginListState pluginState = (PluginListState) this.owner;
            MutableState pickedUri = (MutableState) this.stateA;
            MutableState pickerGranted = (MutableState) this.stateB;
            pickedUri.setValue(null);
            // A result of 0, the Android granted value, sets the picker flag directly. Otherwise
            // the camera permission is requested. The previous picked URI is cleared in both
            // cases.
            if (BlendModeMapper.checkSelfPermission(appContext, "android.permission.CAMERA") == 0) {
                pickerGranted.setValue(true);
            } else {
                pluginState.requestPermission("android.permission.CAMERA");
            }
            return Unit.INSTANCE;
        }
    case 15:
        {
            Iterable memos = (List) this.context;
            MemoLookup lookup = (MemoLookup) this.owner;
            String baseId = lookup.id;
            MutableState pendingLookup = (MutableState) this.stateA;
            ValueFunction onUpdate = (ValueFunction) this.stateB;
            // Cleared first, so the lookup is used up even when no memo ends up updated.
            pendingLookup.setValue(null);
            Iterator iterator = memos.iterator();
            Object found;
            // Linear search for the first memo whose id equals the lookup id. No match leaves
            // found null and changes nothing.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ScheduleUi.equalsNullSafe(((MemoNote) found).id, baseId));
            MemoNote memo = (MemoNote) found;
            if (memo != null) {
                MemoNote updated = null;
                Integer taskIndex = lookup.index;
                String originalContent = memo.body;
                // Goes ahead only for an incomplete memo whose body still gives the lookup's
                // bodyKey through revisionOf, so a memo edited since the lookup was taken is left
                // alone.
                if (ScheduleUi.equalsNullSafe(memo.id, baseId) && !memo.completed
                        && CameraAvailability.revisionOf(originalContent).equals(lookup.bodyKey)) {
                    // Without a task index the whole memo is marked done, but only if its title
                    // also matches. With an index, the line at that position must parse as a task
                    // that is not yet done.
                    if (taskIndex == null) {
                        if (ScheduleUi.equalsNullSafe(memo.title, lookup.title)) {
                            updated = MemoNote.copy(memo, null, null, null, null, null, null, false, null, true, 0L, 0L, null, 3839);
                        }
                    } else {
                        List lines = StringUtils.lines(originalContent);
                        String line = (String) CollectionUtils.getOrNull(taskIndex, lines);
                        // A null line skips the update and leaves the memo unchanged.
                        if (line != null) {
                            Pair2 taskState = TaskUtils.parseTask(line);
                            if (taskState != null && !(Boolean) taskState.first) {
                                updated = MemoNote.copy(memo, null, null, null, null, TaskUtils.completeTask(taskIndex, originalContent), null, false, null, false, 0L, 0L, null, 4079);
                            }
                        }
                    }
                }
                if (updated != null) {
                    // Called only when one of the checks above produced an updated copy.
                    MemoUi.markDone(onUpdate, updated);
                }
            }
            return Unit.INSTANCE;
        }
    case 16:
        {
            // Unlike most branches, returns whatever execute returns, not Unit.
            return ((HttpClient) this.context).execute((DownloadRequest) this.owner, (ContentFunction) this.stateA, (ValueFunction) this.stateB);
        }
    case 17:
        {
            CardState sheetHost = (CardState) this.context;
            CoroutineScope2 scope = (CoroutineScope2) this.owner;
            AnimationScope animationScope = (AnimationScope) this.stateA;
            ValueProvider4 onHidden = (ValueProvider4) this.stateB;
            // An expanded sheet with a partially expanded anchor runs two coroutines side by side
            // and never calls onHidden. In every other case one ExpandAction runs, and onHidden is
            // attached through invokeOnCompletion of that launch.
            if (((SheetValue) sheetHost.sheet.phaseState.getValue()) == SheetValue.Expanded && sheetHost.sheet.phaseMap().map.containsKey(SheetValue.PartiallyExpanded)) {
                CoroutineLaunchers.launch(scope, null, null, new ResultLoader(animationScope, null, 23), 3);
                CoroutineLaunchers.launch(scope, null, null, new ExpandAction(sheetHost, null, 0), 3);
                return Unit.INSTANCE;
            }
            CoroutineLaunchers.launch(scope, null, null, new ExpandAction(sheetHost, null, 1), 3).invokeOnCompletion(new DismissOnCompletion(onHidden));
            return Unit.INSTANCE;
        }
    case 18:
        {
            SpringHolder sheetHost = (SpringHolder) this.context;
            PaintedElement leading = (PaintedElement) this.owner;
            PaintedElement trailing = (PaintedElement) this.stateA;
            PaintedElement center = (PaintedElement) this.stateB;
            // All three elements are replaced together, so none keeps a value from an earlier
            // call.
            sheetHost.leading = leading;
            sheetHost.trailing = trailing;
            sheetHost.center = center;
            return Unit.INSTANCE;
        }
    case 19:
        {
            PaintHolder paintHolder = (PaintHolder) this.context;
            Density2 density = (Density2) this.owner;
            PaintedElement startElement = (PaintedElement) this.stateA;
            PaintedElement endElement = (PaintedElement) this.stateB;
            // Density is written to observable state, while the two elements are set as plain
            // fields.
            paintHolder.densityState.setValue(density);
            paintHolder.startElement = startElement;
            paintHolder.endElement = endElement;
            return Unit.INSTANCE;
        }
    case 20:
        {
            PluginPageLoginAction action = (PluginPageLoginAction) this.context;
            WebView view = (WebView) this.owner;
            PluginManifest plugin = (PluginManifest) this.stateA;
            ContentFunction onResult = (ContentFunction) this.stateB;
            // HTML is captured only when capture is set and the current URL passes the plugin's
            // allowed hosts; a null URL is checked as the empty string. Every other case sends the
            // action to onResult with null.
            if (action.capture) {
                String url = view.getUrl();
                if (BackupIcons.isAllowedUrl(url != null ? url : "", plugin.allowedHosts)) {
                    // The page HTML arrives later through the callback, and this branch returns
                    // without waiting for it.
                    view.evaluateJavascript("document.documentElement.outerHTML", new JsEvaluationCallback(2, onResult, action));
                    return Unit.INSTANCE;
                }
            }
            onResult.invoke(action, null);
            return Unit.INSTANCE;
        }
    case 21:
        {
            ValueFunction onRemove = (ValueFunction) this.context;
            DetailsTarget target = (DetailsTarget) this.owner;
            MutableState pendingAction = (MutableState) this.stateA;
            MutableState showRemoveDialog = (MutableState) this.stateB;
            // target must be a DetailsTargetOptional. Any other type throws before either state is
            // cleared.
            onRemove.apply2(((DetailsTargetOptional) target).plugin.getKey());
            pendingAction.setValue(null);
            showRemoveDialog.setValue(null);
            return Unit.INSTANCE;
        }
    case 22:
        // Its lines stand in ViewActionRunnerCommon.
        return new ViewActionRunnerCommon(context, owner, stateA, stateB, 22).getValue2();
    case 23:
        {
            HapticHelper haptic = (HapticHelper) this.context;
            CourseItem2 course = (CourseItem2) this.owner;
            MutableState contextMenuId = (MutableState) this.stateA;
            MutableState contextMenuScreenPos = (MutableState) this.stateB;
            haptic.performLongPress();
            contextMenuId.setValue(course.id);
            // The menu opens for this course id, with its position set to a FloatBits2 built from
            // 0L.
            contextMenuScreenPos.setValue(new FloatBits2(0L));
            return Unit.INSTANCE;
        }
    case 24:
        {
            HapticHelper haptic = (HapticHelper) this.context;
            ItemRef item = (ItemRef) this.owner;
            LocalDate date = (LocalDate) this.stateA;
            MutableState focusedItem = (MutableState) this.stateB;
            haptic.performKeyboardTap();
            // Stores the item and its date together as one pair.
            focusedItem.setValue(new Pair2(item, date));
            return Unit.INSTANCE;
        }
    case 25:
        {
            CourseItem2 course = (CourseItem2) this.context;
            MutableState menuState = (MutableState) this.owner;
            MutableState changed = (MutableState) this.stateA;
            MutableState courseIds = (MutableState) this.stateB;
            menuState.setValue(null);
            changed.setValue(true);
            // changed is set to true even when the id was already in the set.
            courseIds.setValue(TimetableUtilsKt.plus((Set) courseIds.getValue(), course.id));
            return Unit.INSTANCE;
        }
    case 26:
        {
            ActionHost scheduleRepository = (ActionHost) this.owner;
            Context appContext = (Context) this.context;
            MutableState statusMessage = (MutableState) this.stateA;
            MutableState refreshRequest = (MutableState) this.stateB;
            // refresh gets a RefreshStatusUpdater built from both states, which it uses as its
            // callback, along with the context.
            scheduleRepository.refresh(new RefreshStatusUpdater(statusMessage, refreshRequest), appContext);
            return Unit.INSTANCE;
        }
    case 27:
        {
            String title = (String) this.context;
            ValueFunction onSave = (ValueFunction) this.owner;
            ReminderRule rule = (ReminderRule) this.stateA;
            MutableState timedReminderAction = (MutableState) this.stateB;
            // Only stages the action: onSave is wrapped with the rule and is not called here.
            PendingAction pending = new PendingAction(title, new ActionThunk(21, onSave, rule));
            timedReminderAction.setValue(pending);
            return Unit.INSTANCE;
        }
    case 28:
        {
            String title = (String) this.context;
            ValueFunction onDelete = (ValueFunction) this.owner;
            CourseItem2 course = (CourseItem2) this.stateA;
            MutableState deleteTimedReminderAction = (MutableState) this.stateB;
            // Same staging as branch 27 for deletion: onDelete is wrapped with the course and is
            // not called here.
            PendingAction pending = new PendingAction(title, new ItemDeleteAction(onDelete, course, 11));
            deleteTimedReminderAction.setValue(pending);
            return Unit.INSTANCE;
        }
    default:
        // Its lines stand in ViewActionRunnerCommon (the share dialog's copy, kind 29).
        return new ViewActionRunnerCommon(this.context, this.owner, this.stateA, this.stateB, 29).getValue2();
        }
    }

}
